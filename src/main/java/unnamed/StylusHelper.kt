@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl

/** A text field's input-method access (compose-foundation's InputMethodManagerImpl); starts stylus handwriting. */
typealias StylusHelper = InputMethodManagerImpl

/** The view the input method serves (the manager keeps it private). */
val InputMethodManagerImpl.view: View
    get() {
        val field = InputMethodManagerImpl::class.java.getDeclaredField("view")
        field.isAccessible = true
        return field.get(this) as View
    }

/** The platform input method manager of that view. */
fun InputMethodManagerImpl.inputMethodManager(): InputMethodManager =
    view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
