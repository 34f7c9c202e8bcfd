package unnamed

/**
 * hx1.b marks a point reached only after a call that never returns (the compiler's KotlinNothingValueException
 * throw), as AppUtils4.requireComposition calls it after its failed check.
 */
object hx1 {
    @JvmStatic
    fun b(): Nothing = throw IllegalStateException("Unreachable: a call that never returns returned")
}
