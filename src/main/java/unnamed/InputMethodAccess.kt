package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The input method side of a text input: its view, the lazily fetched InputMethodManager and the keyboard controller. */
class InputMethodAccess(@JvmField val view: View) {
    @JvmField
    val inputMethodManager: Lazy<InputMethodManager> = lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    @JvmField
    val keyboardHolder = KeyboardControllerHolder(view)
}
