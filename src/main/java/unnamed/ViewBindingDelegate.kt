package unnamed

import android.view.View
import androidx.appcompat.property.LifecycleViewBindingProperty
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A view binding read as a delegated property of an activity (kind 0) or a fragment (kind 1): the
 * binder makes it on the first read, and it is dropped when its owner is destroyed. A fragment's binding belongs to
 * its view: it is made once the view is there (from onViewCreated on) and made again for a new view.
 */
class ViewBindingDelegate<in R : Any, out T : ViewBinding>(val kind: Int, private val viewBinder: (R) -> T) : ReadOnlyProperty<R, T> {
    private val property = LifecycleViewBindingProperty(viewBinder)
    private var fragmentView: View? = null
    private var fragmentBinding: @UnsafeVariance T? = null

    /** With one of ViewBindingFactory's binders (the binding of an activity's or fragment's layout). */
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, factory: ViewBindingFactory) : this(kind, { owner: R -> factory.invoke(owner) as T })

    override fun getValue(thisRef: R, property: KProperty<*>): T {
        val view = (thisRef as? Fragment)?.view
        if (kind != 1 || view == null) {
            return this.property.getValue(thisRef, property)
        }
        if (fragmentView !== view || fragmentBinding == null) {
            fragmentBinding = viewBinder(thisRef)
            fragmentView = view
        }
        return fragmentBinding!!
    }
}
