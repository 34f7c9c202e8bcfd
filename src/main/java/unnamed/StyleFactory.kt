package unnamed

import androidx.compose.runtime.Composer

/**
 * The content of ToastUtils.defaultStyle (a composable lambda, key -12819485). Kind 13 is the only one
 * created. PLACEHOLDER: nothing reads defaultStyle, so what it draws is not known; it composes nothing.
 */
class StyleFactory(@JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            // kind 13: no content
        } else {
            composer.skipToGroupEnd()
        }
    }
}
