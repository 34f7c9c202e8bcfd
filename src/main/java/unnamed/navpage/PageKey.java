package unnamed.navpage;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import kotlin.LazyKt;

import unnamed.PageEntryState;
import unnamed.SessionCallback;
import unnamed.SessionOwner;
import unnamed.SessionParams;

/**
 * A page entry of the app's navigation as the Java callers build and read it (ItemStyle.createSession,
 * ComposeLambda4 case 3, ResultSupplier case 18), in its plain form: the page's destination, its arguments and id,
 * and its state (view model store, lifecycle); it is the owner of its view models, lifecycle and saved state, so it is
 * a unnamed.PageKey as well. unnamed.PageKey, the owner interface Kotlin hosts provide, is the wider type.
 */
public class PageKey implements unnamed.PageKey {
    /** The destination the page shows (the session parameters it was created with). */
    public final Object destination;
    public final SessionOwner owner;
    public final Bundle arguments;
    public final SessionCallback callback;
    public final String id;
    /** The page's view model store, lifecycle state and view model factory. */
    public final PageEntryState state;

    private final LifecycleRegistry lifecycle;
    private final SavedStateRegistryController savedState;

    public PageKey(SessionParams destination, SessionOwner owner, Bundle arguments, Lifecycle.State requiredState,
            SessionCallback callback, String id, Bundle savedState) {
        this.destination = destination;
        this.owner = owner;
        this.arguments = arguments;
        this.callback = callback;
        this.id = id;
        // No view model factory is known for a page built here: the factory yields null.
        this.state = new PageEntryState(new ViewModelStore(), LazyKt.lazy(() -> null));
        this.state.attached = true;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.savedState = SavedStateRegistryController.create(this);
        this.savedState.performAttach();
        this.savedState.performRestore(savedState);
        this.lifecycle.setCurrentState(requiredState);
        this.state.lifecycle.state = requiredState;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return state.store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }
}
