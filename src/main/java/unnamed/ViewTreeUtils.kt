package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Walks a view tree: the activity's root view, every view below a root, and the text a view shows. */
object ViewTreeUtils {
    @JvmStatic
    fun getRootView(activity: Activity?): View? = activity?.window?.decorView?.rootView

    @JvmStatic
    fun collectViews(root: View): List<View> {
        val views = ArrayList<View>()
        val pending = ArrayDeque<View>()
        pending.add(root)
        while (pending.isNotEmpty()) {
            val view = pending.removeFirst()
            views.add(view)
            if (view is ViewGroup) {
                for (index in 0 until view.childCount) pending.add(view.getChildAt(index))
            }
        }
        return views
    }

    @JvmStatic
    fun getText(view: View): String = (view as? TextView)?.text?.toString() ?: ""
}
