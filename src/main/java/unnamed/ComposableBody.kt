@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer

/**
 * The cached composable bodies CommonUtils (kinds 0, 1), AppUtils8 (kinds 4 to 8) and ChangeFlags (kind 17,
 * as ComposableContentLambdas) keep in their ComposableLambda caches. Nothing in the tree reads those caches and their content is not in the tree,
 * so a body composes nothing: it skips when the composer can skip.
 */
class ComposableBody(private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0, 1, 4, 5, 6, 7, 8, 17 -> if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                composer.skipToGroupEnd()
            }
            else -> throw IllegalStateException("ComposableBody kind $kind")
        }
    }
}

/** ChangeFlags' name for the same cached bodies. */
typealias ComposableContentLambdas = ComposableBody
