package unnamed

import androidx.activity.ComponentActivity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * An activity's view binding, bound once (kind 0: the binding's own bind finds the view the
 * activity set as its content) on first use.
 */
class BindingDelegate<T>(val kind: Int, val bind: (ComponentActivity) -> T) : ReadOnlyProperty<ComponentActivity, T> {
    private var binding: T? = null

    override fun getValue(thisRef: ComponentActivity, property: KProperty<*>): T {
        val bound = binding
        if (bound != null) {
            return bound
        }
        return bind(thisRef).also { binding = it }
    }
}
