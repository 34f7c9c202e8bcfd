package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * A view binding read as a delegated property: the binder makes it on the first read, and it is kept
 * until the lifecycle of the owner {@link #map} names (an activity, or a fragment's view) is destroyed.
 */
public abstract class AbstractMapper implements ReadOnlyProperty<Object, ViewBinding> {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final Function1 viewBinder;
    private ViewBinding viewBinding;

    public AbstractMapper(Function1 viewBinder) {
        this.viewBinder = viewBinder;
    }

    /** The lifecycle owner whose lifetime bounds the binding of this property's holder. */
    public abstract LifecycleOwner map(Object thisRef);

    @Override
    public ViewBinding getValue(Object thisRef, KProperty<?> property) {
        ViewBinding binding = this.viewBinding;
        if (binding != null) {
            return binding;
        }
        Lifecycle lifecycle = map(thisRef).getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("Cannot access view bindings after onDestroy");
        }
        ViewBinding newBinding = (ViewBinding) this.viewBinder.invoke(thisRef);
        this.viewBinding = newBinding;
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                // Cleared on a later main-thread pass, after the destroy callbacks have run.
                MAIN_HANDLER.post(() -> AbstractMapper.this.viewBinding = null);
            }
        });
        return newBinding;
    }
}
