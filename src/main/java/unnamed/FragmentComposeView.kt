package unnamed

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

/**
 * A fragment's Compose content as its view (VideoPlaybackFragment). Mode 2 ties the composition to
 * the fragment's view: it is disposed when the view's lifecycle ends; other modes keep
 * ComposeView's default.
 */
fun composeView(fragment: Fragment, content: @Composable () -> Unit, mode: Int): View =
    ComposeView(fragment.requireContext()).apply {
        if (mode == 2) {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }
        setContent(content)
    }
