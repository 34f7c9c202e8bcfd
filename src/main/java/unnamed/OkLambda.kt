package unnamed

import androidx.compose.runtime.Composer

/**
 * The content of an animated-visibility block (kind 2, CommonUtils' animated row): composes the row's
 * content lambda [content] in the block.
 */
class OkLambda(
    private val content: ComposableLambdaImpl,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            2 -> content.invoke(composer, 6)
            else -> throw IllegalStateException("OkLambda kind $kind")
        }
    }
}
