package unnamed

import android.view.View
import androidx.core.view.SoftwareKeyboardControllerCompat

/** Holds the soft keyboard controller of a text input's view; the input session shows and hides the keyboard through it. */
class KeyboardControllerHolder(view: View) {
    @JvmField
    val controller: SoftwareKeyboardControllerCompat = SoftwareKeyboardControllerCompat(view)
}
