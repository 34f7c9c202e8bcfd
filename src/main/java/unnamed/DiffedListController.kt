package unnamed

import android.os.Handler

import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.compose.runtime.RememberObserver as ViewLifecycleAware
import androidx.compose.runtime.snapshots.SnapshotStateObserver as pt7
import androidx.compose.ui.layout.LayoutIdParentData as Diffable
import androidx.compose.ui.layout.Measurable as LayoutChild
import androidx.constraintlayout.compose.ConstraintSet as ActionListener
import androidx.constraintlayout.compose.State as LayoutState
class DiffedListController(
    val callback: ConstraintLayoutScope
) : ActionListener, ViewLifecycleAware {

    var handler: Handler? = null

    private val differ = pt7(ConstraintSetCallbacks(this, 0))

    var notifyOnChange: Boolean = true

    private val changeListener = ConstraintSetCallbacks(this, 1)

    val list = ArrayList<Diffable>()

    // Changed when flagged, when the child count differs, or when any child's data
    // differs from the one recorded at the last submit.
    override fun isDirty(list: List<LayoutChild>): Boolean {
        if (!notifyOnChange) {
            val previous = this.list
            if (list.size == previous.size) {
                for (i in list.indices) {
                    val data = list[i].layoutData
                    if ((data as? Diffable) != previous[i]) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    override fun onAbandoned() {}

    override fun onForgotten() {
        val observer = differ
        observer.stop()
        observer.clear()
    }

    override fun onRemembered() {
        differ.start()
    }

    override fun applyTo(state: LayoutState, list: List<LayoutChild>) {
        this.list.clear()
        differ.observeReads(Unit, changeListener, SubmitRunnable(list, this, state, 0))
        notifyOnChange = false
    }
}
