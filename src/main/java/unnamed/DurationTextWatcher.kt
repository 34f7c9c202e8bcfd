package unnamed

import android.text.Editable
import android.text.TextWatcher

/**
 * The watcher of DurationInputView's hour (mode 0) and minute (mode 1) inputs: each change of either
 * recomputes the duration in seconds and reports it (commitDuration).
 */
class DurationTextWatcher(val view: DurationInputView, val mode: Int) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        when (mode) {
            0 -> view.commitDuration()
            else -> view.commitDuration()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
