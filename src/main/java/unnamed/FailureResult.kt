package unnamed

import java.io.Serializable

class FailureResult(exception: Throwable) : Serializable {
    val exception: Throwable = exception
    override operator fun equals(other: Any?): Boolean = other is FailureResult && exception == other.exception
    override fun hashCode(): Int = exception.hashCode()
    override fun toString(): String = "Failure($exception)"
}
