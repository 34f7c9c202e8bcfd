package unnamed

import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The dismissable dialog's content: UpdateRef's kind 3 draws it for the fragment. */
@Composable
fun DismissableDialogContent(fragment: DismissableDialogFragment) {
    UpdateRef(fragment, 3).invoke(currentComposer, 0)
}

/** Puts the dialog's window into immersive mode (system bars hidden) or out of it. */
fun Window.setWindowFlag(value: Boolean) {
    WindowHelper.setImmersive(this, value)
}
