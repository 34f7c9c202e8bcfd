package unnamed

import android.view.View
import androidx.core.view.ViewCompat

/**
 * Keeps a side sheet settling towards its target state: settleTo posts TaskDispatcher case 11 on the
 * sheet's view once per frame until the drag helper stops settling.
 */
class StateSettleTask(@JvmField val behavior: Any, private val view: View) {
    @JvmField
    var isPosted = false

    @JvmField
    var targetState = 0

    fun settleTo(state: Int) {
        targetState = state
        if (!isPosted) {
            ViewCompat.postOnAnimation(view, TaskDispatcher(this, 11))
            isPosted = true
        }
    }
}
