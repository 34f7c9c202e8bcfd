package unnamed

import java.io.Serializable

class FailureResult(exception: Throwable) : Serializable {
    val exception: Throwable = exception

    /** A sync step's outcome code (1 done, 2 failed, 3 nothing to do) and its message. */
    var status: Int = 0
    var message: String? = null

    @JvmOverloads constructor(status: Int, message: String? = null) : this(Exception(message)) {
        this.status = status
        this.message = message
    }
    override operator fun equals(other: Any?): Boolean = other is FailureResult && exception == other.exception
    override fun hashCode(): Int = exception.hashCode()
    override fun toString(): String = "Failure($exception)"
}
