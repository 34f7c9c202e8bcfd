package unnamed

/** A condition asked when it is needed; its answer is a Boolean. */
fun interface ConditionProvider {
    fun invoke(): Any?
}
