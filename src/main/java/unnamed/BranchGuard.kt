package unnamed

/** Stops a when over a closed set of cases that met a value outside it. */
object BranchGuard {
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
