package unnamed

/** Throws of the app's compiled code (kotlin's error(), require(), checkNotNull(), when-exhaustion). */
object Failures {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    /** A failed state check without a message (Guava's checkState(boolean)). */
    @JvmStatic fun illegalState(): Nothing = throw IllegalStateException()
    @JvmStatic fun raise(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun nullValue(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    /** A when over a sealed type that matched none of its cases. */
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun withSubject(subject: Any?, suffix: String, prefix: String): Nothing =
        throw IllegalArgumentException(prefix + subject + suffix)
}
