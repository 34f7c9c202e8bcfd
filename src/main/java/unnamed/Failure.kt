package unnamed

import java.io.Serializable

/**
 * The failed outcome held by a [ResultWrapper]: it carries the [exception].
 */
class Failure(@JvmField val exception: Throwable) : Serializable {
    override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
