package unnamed

import android.util.Log
import android.view.View
import java.util.Collections
import java.util.WeakHashMap

/** Binds a click listener to the clickable views of a screen once, keeping the view's own listener and noting which text was clicked on which screen. */
object ViewListenerBinder {
    private val bound: MutableSet<View> = Collections.newSetFromMap(WeakHashMap())

    @JvmStatic
    fun shouldSkip(view: View): Boolean = !view.isClickable || bound.contains(view)

    @JvmStatic
    fun attach(view: View, rootView: View, screenName: String) {
        val original = existingClickListener(view)
        bound.add(view)
        if (original == null && view.hasOnClickListeners()) return
        view.setOnClickListener { clicked ->
            original?.onClick(clicked)
            if (clicked.rootView === rootView) {
                Log.d("ViewListenerBinder", screenName + ": " + ViewTreeUtils.getText(clicked))
            }
        }
    }

    // The listener set on the view before, read from the view's listener info
    private fun existingClickListener(view: View): View.OnClickListener? = try {
        val infoField = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }
        val info = infoField.get(view)
        info?.javaClass?.getDeclaredField("mOnClickListener")?.apply { isAccessible = true }?.get(info) as View.OnClickListener?
    } catch (e: Exception) {
        Log.w("ViewListenerBinder", "Cannot read the existing click listener", e)
        null
    }
}
