@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.runtime.Composer

/**
 * The bodies of AppUtils4's two composable singletons (kinds 3 and 4, made once when AppUtils4 loads; no
 * screen shows them): each emits nothing and skips when it may.
 */
class EmptyComposableBody(val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            3, 4 -> if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) composer.skipToGroupEnd()
            else -> throw IllegalStateException("EmptyComposableBody kind $kind")
        }
    }
}
