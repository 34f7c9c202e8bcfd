package unnamed

import androidx.compose.ui.platform.AbstractComposeView

/** Compose's ViewCompositionStrategy: ties a compose view's composition to a lifecycle; returns the uninstall action. */
interface ViewLifecycleProvider {
    fun observeViewLifecycle(e: AbstractComposeView): Function0<Unit>?
}
