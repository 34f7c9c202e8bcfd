package unnamed

/**
 * The initial horizontal offset of a slide-in, from the full width it is given. Kind 8 (CommonUtils.ComposeLabeledRow):
 * the row comes in from the end side: from the left when the layout is right to left, else from the right.
 */
class SlideOffsetLambda(private val kind: Int, private val isRtl: Boolean) : Function1<Any?, Any?> {
    override fun invoke(width: Any?): Any? = when (kind) {
        8 -> if (isRtl) -(width as Int) else width as Int
        else -> throw IllegalStateException("SlideOffsetLambda kind $kind")
    }
}
