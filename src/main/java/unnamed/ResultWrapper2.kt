package unnamed

import java.io.Serializable

/**
 * Wraps either a successful value or a [Failure].
 */
class ValueOrFailure<out T>(
    val value: Any?
) : Serializable {

    /**
     * Returns a string `Success(v)` if this instance represents success
     * where `v` is a string representation of the value, or the failure's own string otherwise.
     */
    override fun toString(): String =
        when (value) {
            is Failure -> value.toString() // represents failure
            else -> "Success($value)" // represents success
        }

    override fun equals(other: Any?): Boolean {
        if (other !is ValueOrFailure<*>) return false
        return value == other.value
    }

    override fun hashCode(): Int = value?.hashCode() ?: 0

    companion object {
        /**
         * Returns the exception if [value] is a [Failure], or `null` otherwise.
         */
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? =
            when (value) {
                is Failure -> value.exception
                else -> null
            }
    }
}
