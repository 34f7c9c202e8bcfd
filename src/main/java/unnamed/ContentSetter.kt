package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import obdalor.yogaworkout.loseweight.workoutapps.R

/** Puts a fragment's Compose content into the compose_view of its layout. */
object ContentSetter {
    @JvmStatic
    fun setContentToActivity(fragment: Fragment, content: @Composable () -> Unit) {
        (fragment.requireView().findViewById<ComposeView>(R.id.compose_view) as ComposeView).setContent(content)
    }
}
