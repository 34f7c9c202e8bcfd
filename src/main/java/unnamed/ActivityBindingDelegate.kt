package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * An activity's view binding, bound on first read from the view the activity has set as its
 * content (case 0: the first child of android.R.id.content).
 */
class ActivityBindingDelegate<T>(@JvmField val kind: Int, @JvmField val bind: (View) -> T) : ReadOnlyProperty<Activity, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        binding?.let { return it }
        val content = thisRef.findViewById<ViewGroup>(android.R.id.content)!!
        return bind(content.getChildAt(0)).also { binding = it }
    }
}
