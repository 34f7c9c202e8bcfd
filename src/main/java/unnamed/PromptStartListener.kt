package unnamed

/** What SuspendBlock's kind 3 tells, through [S], that its prompt has started (S(true)). */
fun interface PromptStartListener {
    fun S(value: Any?)
}
