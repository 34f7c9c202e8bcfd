package unnamed

import android.os.Handler

import androidx.constraintlayout.compose.ConstraintLayoutScope
class DiffedListController(
    val callback: ConstraintLayoutScope
) : ActionListener, ViewLifecycleAware {

    var handler: Handler? = null

    private val differ = pt7(ListUpdateListener(this, 0))

    var notifyOnChange: Boolean = true

    private val changeListener = ListUpdateListener(this, 1)

    val list = ArrayList<Diffable>()

    // Changed when flagged, when the child count differs, or when any child's data
    // differs from the one recorded at the last submit.
    override fun hasDifferentItems(list: List<LayoutChild>): Boolean {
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

    override fun onDetach() {}

    override fun cancelPending() {
        val observer = differ
        observer.h?.i()
        observer.a()
    }

    override fun submitPending() {
        differ.e()
    }

    override fun submitList(state: LayoutState, list: List<LayoutChild>) {
        this.list.clear()
        differ.d(Unit, changeListener, SubmitRunnable(list, this, state, 0))
        notifyOnChange = false
    }
}
