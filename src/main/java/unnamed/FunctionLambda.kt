package unnamed

/** Click handlers by kind: 14 the paywall's badge click, which runs the screen's try-again callback. */
class FunctionLambda(private val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        when (kind) {
            14 -> action()
            else -> throw IllegalStateException("FunctionLambda kind $kind")
        }
    }
}
