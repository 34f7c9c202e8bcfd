package unnamed

/** What SuspendBlock's kind 3 tells, through [S], that its prompt has started (S(true)). */
fun interface bw5 {
    fun S(value: Any?)
}
