package unnamed

import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment

/** A dialog fragment's Compose content as its view (ExerciseDialogFragment), disposed with the fragment's view. */
object ComposeContent {
    fun createView(fragment: Fragment, content: @Composable () -> Unit): View = composeView(fragment, content, 2)
}
