/*
 * Bridges a platform Fragment's lifecycle to LifecycleFragment callbacks kept by string key in
 * lifecycleRegistry. Callbacks are added through registerCallback, which passes them to
 * putCallback, and are looked up by key and type with findCallback. onStart, onResume, onStop and
 * onDestroy each call super, store a numeric state in the registry and then forward the event to
 * every stored callback. dump and onActivityResult forward the same way without touching the
 * state. Saved state goes to the registry in onSaveInstanceState and comes back to it in onCreate.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComponentHostFragment extends Fragment implements LifecycleHost {
    public static final WeakHashMap instanceCache = new WeakHashMap<>();
    /**
     * Holds the string-keyed callbacks map and the lifecycleState number that the lifecycle
     * overrides write; every forwarding loop below iterates this map's values.
     */
    public final PaintSpec lifecycleRegistry = new PaintSpec(19, (byte) 0);

    @Override
    public final LifecycleFragment findCallback(Class cls, String str) {
        // Returns null when nothing is stored under str, since Map.get yields null and Class.cast
        // passes null through. A stored callback that is not an instance of cls makes cast throw
        // ClassCastException.
        return (LifecycleFragment) cls.cast(((Map) this.lifecycleRegistry.callbacks).get(str));
    }

    @Override
    public final Activity getActivity2() {
        return getActivity();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The state is recorded before the callbacks run, so a callback that reads lifecycleState
        // during this pass already sees 5. The same order holds in onResume (3), onStart (2) and
        // onStop (4).
        this.lifecycleRegistry.lifecycleState = 5;
        Collection<LifecycleFragment> callbacks = (Collection<LifecycleFragment>) ((Map) this.lifecycleRegistry.callbacks).values();
        for (LifecycleFragment lifecycleFragment : callbacks) {
            lifecycleFragment.onDestroy();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.lifecycleRegistry.lifecycleState = 3;
        Collection<LifecycleFragment> callbacks = (Collection<LifecycleFragment>) ((Map) this.lifecycleRegistry.callbacks).values();
        for (LifecycleFragment lifecycleFragment : callbacks) {
            lifecycleFragment.onResume();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.lifecycleRegistry.lifecycleState = 2;
        Collection<LifecycleFragment> callbacks = (Collection<LifecycleFragment>) ((Map) this.lifecycleRegistry.callbacks).values();
        for (LifecycleFragment lifecycleFragment : callbacks) {
            lifecycleFragment.onStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.lifecycleRegistry.lifecycleState = 4;
        Collection<LifecycleFragment> callbacks = (Collection<LifecycleFragment>) ((Map) this.lifecycleRegistry.callbacks).values();
        for (LifecycleFragment lifecycleFragment : callbacks) {
            lifecycleFragment.onStop();
        }
    }

    @Override
    public final void registerCallback(String str, LifecycleFragment lifecycleFragment) {
        this.lifecycleRegistry.putCallback(str, lifecycleFragment);
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        Collection<LifecycleFragment> callbacks = (Collection<LifecycleFragment>) ((Map) this.lifecycleRegistry.callbacks).values();
        for (LifecycleFragment lifecycleFragment : callbacks) {
            lifecycleFragment.dump(str, fileDescriptor, printWriter, strArr);
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Collection<LifecycleFragment> callbacks = (Collection<LifecycleFragment>) ((Map) this.lifecycleRegistry.callbacks).values();
        for (LifecycleFragment lifecycleFragment : callbacks) {
            lifecycleFragment.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Restoration runs after super.onCreate. On a first creation the platform passes a null
        // bundle, and that null goes to restoreState as is.
        this.lifecycleRegistry.restoreState(bundle);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.lifecycleRegistry.saveState(outState);
    }
}
