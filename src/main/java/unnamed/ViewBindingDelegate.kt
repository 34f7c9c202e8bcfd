package unnamed

import androidx.appcompat.property.LifecycleViewBindingProperty
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A view binding read as a delegated property of an activity (kind 0) or a fragment (kind 1): the
 * binder makes it on the first read, and it is dropped when its owner is destroyed.
 */
class ViewBindingDelegate<in R : Any, out T : ViewBinding>(val kind: Int, viewBinder: (R) -> T) : ReadOnlyProperty<R, T> {
    private val property = LifecycleViewBindingProperty(viewBinder)

    /** With one of ViewBindingFactory's binders (the binding of an activity's or fragment's layout). */
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, factory: ViewBindingFactory) : this(kind, { owner: R -> factory.invoke(owner) as T })

    override fun getValue(thisRef: R, property: KProperty<*>): T = this.property.getValue(thisRef, property)
}
