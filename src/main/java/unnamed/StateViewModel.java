package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function1;

/**
 * A {@link BaseViewModel} whose tasks reach its state by field: {@link #state} (the read-only state
 * flow, as {@code state.source}) and {@link #savedState} (the saved state handle, written with put).
 * The workout instruction, workout and exercise list screens' view models share it.
 */
public abstract class StateViewModel<S, E> extends BaseViewModel<S, E> {
    public final ReadOnlyState<S> state;
    public final SavedState savedState;

    public StateViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        this.state = new ReadOnlyState<>(getState());
        this.savedState = new SavedState(savedStateHandle);
    }

    /** Applies a state reducer: what {@link #emitState} does, under the name the tasks use. */
    public void enqueue(Function1<S, S> reducer) {
        emitState(reducer);
    }

    /** The saved state handle under the put(value, key) the tasks write it with. */
    public static final class SavedState {
        private final SavedStateHandle handle;

        public SavedState(SavedStateHandle handle) {
            this.handle = handle;
        }

        public void put(Object value, String key) {
            this.handle.set(value, key);
        }
    }
}
