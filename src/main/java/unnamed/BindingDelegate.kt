package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * An activity's view binding, bound once (kind 0: to the view the activity set as its content) on
 * first use.
 */
class BindingDelegate<T>(val kind: Int, val bind: (View) -> T) : ReadOnlyProperty<Activity, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        val bound = binding
        if (bound != null) {
            return bound
        }
        val content = requireNotNull(thisRef.findViewById<ViewGroup>(android.R.id.content))
        return bind(content.getChildAt(0)).also { binding = it }
    }
}
