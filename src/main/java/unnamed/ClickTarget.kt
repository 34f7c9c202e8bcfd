package unnamed

import androidx.compose.runtime.MutableState

/** Click/dismiss callbacks over a state. Kind 24: the locale popup's dismiss, which hides it (its shown flag back to false). */
class ClickTarget(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            24 -> state.value = false
        }
    }
}
