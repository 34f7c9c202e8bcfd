@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * The content a [WrappedComposition] sets once its view's owners are known: [content] composed with the
 * owners' lifecycle owner and view provided as LocalLifecycleOwner and LocalView.
 */
class CompositionOwnersContent(
    @JvmField val host: WrappedComposition,
    @JvmField val owners: ViewTreeOwners,
    @JvmField val content: Function2<*, *, *>,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.startProviders(
            arrayOf(LocalLifecycleOwner provides owners.lifecycleOwner, LocalView provides owners.view)
        )
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
        composer.endProviders()
    }
}
