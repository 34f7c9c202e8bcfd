package androidx.appcompat.property

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

public class LifecycleViewBindingProperty<in R : Any, out T : ViewBinding> internal constructor(
    private val viewBinder: (R) -> T
) : ViewBindingProperty<R, T> {

    internal var viewBinding: @UnsafeVariance T? = null

    override fun getValue(thisRef: R, property: KProperty<*>): T {
        val binding = viewBinding
        if (binding != null) {
            return binding
        }

        val lifecycle = getLifecycleOwner(thisRef).lifecycle
        val viewBindingProperty = requireViewBindingProperty(lifecycle.currentState)

        val newBinding = viewBinder(thisRef)

        check(viewBindingProperty.viewBinding == null) {
            "A previous observer is still set."
        }

        viewBindingProperty.viewBinding = newBinding
        lifecycle.addObserver(ClearOnDestroyLifecycleObserver(viewBindingProperty))

        return newBinding
    }

    private fun getLifecycleOwner(thisRef: R): LifecycleOwner = when (thisRef) {
        is LifecycleOwner -> thisRef
        else -> error("Property can only be used for objects implementing LifecycleOwner")
    }

    private fun requireViewBindingProperty(state: Lifecycle.State): LifecycleViewBindingProperty<R, T> = when {
        state == Lifecycle.State.DESTROYED -> error(
            "Cannot access view bindings after onDestroy"
        )
        state < Lifecycle.State.INITIALIZED -> error(
            "Cannot access view bindings before onCreate"
        )
        else -> this
    }

    private class ClearOnDestroyLifecycleObserver(
        @JvmField val property: LifecycleViewBindingProperty<*, *>
    ) : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy(owner: LifecycleOwner) {
            // The binding is cleared on a later main-thread pass, after the destroy callbacks have run.
            handler.post(ClearPropertyRunnable(this))
        }

        private companion object {

            private val handler: Handler = Handler(Looper.getMainLooper())
        }
    }

    private class ClearPropertyRunnable(
        private val lifecycleObserver: ClearOnDestroyLifecycleObserver
    ) : Runnable {

        override fun run() {
            lifecycleObserver.property.viewBinding = null
        }
    }
}
