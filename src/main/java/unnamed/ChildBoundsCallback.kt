package unnamed

import android.view.View

/**
 * What a list's bounds check asks of its layout manager along one axis (RecyclerView's ViewBoundsCheck.Callback):
 * the children, where the parent's content starts and ends, and where a child's decorated bounds start and end.
 */
interface ChildBoundsCallback {
    fun getChildAt(index: Int): View?

    fun getParentStart(): Int

    fun getParentEnd(): Int

    fun getChildStart(view: View): Int

    fun getChildEnd(view: View): Int
}
