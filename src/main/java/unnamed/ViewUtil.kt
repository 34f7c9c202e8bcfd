package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

/** Reads what the event tracking needs from a view: its text, its children and its listeners. */
object ViewUtil {

    @JvmStatic
    fun getTextOfView(view: View?): String {
        val text: CharSequence? = when (view) {
            is TextView -> view.text
            else -> null
        }
        return text?.toString() ?: ""
    }

    @JvmStatic
    fun getChildren(view: View?): List<View> {
        val children = ArrayList<View>()
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                children.add(view.getChildAt(i))
            }
        }
        return children
    }

    /** The hint of an edit field, else the content description of the view. */
    @JvmStatic
    fun getDescriptor(view: View?): String {
        val descriptor: CharSequence? = if (view is EditText) view.hint else view?.contentDescription
        return descriptor?.toString() ?: ""
    }

    @JvmStatic
    fun getClickListener(view: View): View.OnClickListener? =
        listenerField(view, "mOnClickListener") as View.OnClickListener?

    @JvmStatic
    fun getTouchListener(view: View?): View.OnTouchListener? =
        if (view == null) null else listenerField(view, "mOnTouchListener") as View.OnTouchListener?

    private fun listenerField(view: View, name: String): Any? {
        return try {
            val infoField = Class.forName("android.view.View").getDeclaredField("mListenerInfo")
            infoField.isAccessible = true
            val info = infoField.get(view) ?: return null
            val listenerField = Class.forName("android.view.View\$ListenerInfo").getDeclaredField(name)
            listenerField.isAccessible = true
            listenerField.get(info)
        } catch (e: ReflectiveOperationException) {
            null
        }
    }
}
