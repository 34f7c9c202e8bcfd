package unnamed

/** Marks a point reached only after a call that never returns (the compiler's KotlinNothingValueException throw). */
object Dispatcher {
    @JvmStatic
    fun halt(): Nothing = throw IllegalStateException("Unreachable: a call that never returns returned")

    /** Kotlin's checkNotNull failure: thrown where a required value was null. */
    @JvmStatic
    fun requireNonNullValue(): Nothing = throw IllegalStateException("Required value was null.")
}
