/*
 * Static throw helpers for Java and compiled call sites that raise Kotlin's standard exceptions.
 * Each throwing form returns Nothing, so the caller's path ends at the call, while create only
 * builds its exception and leaves the throw to the caller.
 */
package unnamed

/** Throws of the app's compiled code (kotlin's error(), require(), when-exhaustion). */
object Errors {
    /** The exception kotlin's exitProcess throws when System.exit returns. */
    @JvmStatic fun create(status: Int, message: String): RuntimeException = RuntimeException(message)

    /**
     * fail, illegalState and throwIllegalState throw the same IllegalStateException. The pairs
     * below likewise differ only in name.
     */
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
