package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the screens' view models: a UI state S kept in a state flow and in the saved state
 * handle (so it survives process death), and one-shot events E for the screen.
 */
public abstract class BaseViewModel<S, E> extends ViewModel {
    public static final int DEFAULT_VALUE = 0;
    public static final String STATE_KEY = "state";

    public final Application application;
    public final SavedStateHandle savedStateHandle;
    private final MutableStateFlow<S> mutableState;
    /** The read-only state the screen observes. */
    public final ConfigHolder<S> uiState;
    public final MutableSharedFlow<E> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public BaseViewModel(Application application, SavedStateHandle savedStateHandle) {
        super();
        this.application = application;
        this.savedStateHandle = savedStateHandle;
        this.mutableState = StateFlowKt.MutableStateFlow(createInitialState());
        this.uiState = new ConfigHolder<>(this.mutableState);
    }

    /** A view model made with androidx's saved state handle: it works on a copy of the handle's values. */
    public BaseViewModel(Application application, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this(application, SavedStateHandle.copyOf(savedStateHandle));
    }

    /** A view model keeping its state in the handle of {@code saver} (unnamed.savedstate.StateSaver). */
    public BaseViewModel(Application application, unnamed.savedstate.StateSaver saver) {
        this(application, saver.handle);
    }

    /** The state a new screen starts with (through {@link #restoreState}, the saved one comes first). */
    public abstract S createInitialState();

    /** The state kept in the saved state handle, else the given default. */
    @SuppressWarnings("unchecked")
    public final S restoreState(S defaultState) {
        Object saved = this.savedStateHandle.get(STATE_KEY);
        return saved != null ? (S) saved : defaultState;
    }

    public final MutableStateFlow<S> mutableState() {
        return this.mutableState;
    }

    @SuppressWarnings("unchecked")
    public final StateFlow<S> getState() {
        return (StateFlow<S>) this.uiState.state;
    }

    public final SharedFlow<E> getEvents() {
        return this.events;
    }

    /**
     * Applies the reducer to the current state; the result becomes current and is saved. Not final:
     * a screen may add to it (StagePickerViewModel logs each new state through updateState).
     */
    public void emitState(Function1<S, S> reducer) {
        S next = reducer.invoke(this.mutableState.getValue());
        this.mutableState.setValue(next);
        this.savedStateHandle.set(next, STATE_KEY);
    }

    /** Sends a one-shot event to the screen. */
    public final void sendEvent(E event) {
        this.events.tryEmit(event);
    }

    /** The view model as its screens' state store: {@code store.getState()} is {@link #getState()}. */
    public final BaseViewModel<S, E> getStore() {
        return this;
    }

    /**
     * {@link #sendEvent} under the name the screens use for their one-shot effects: each effect
     * given (one, or an array of them) is sent in order.
     */
    @SafeVarargs
    public final void sendEffects(E... effects) {
        for (E effect : effects) {
            sendEvent(effect);
        }
    }

    /** What {@link #emitState} does, for callers that go on with the new state: returns it. */
    public final S updateState(Function1<S, S> reducer) {
        S next = reducer.invoke(this.mutableState.getValue());
        this.mutableState.setValue(next);
        this.savedStateHandle.set(next, STATE_KEY);
        return next;
    }

    /** The settings updates a screen's action hands on, sent to the screen in order as one-shot events. */
    @SuppressWarnings("unchecked")
    public final void applyUpdates(SettingsUpdateCallback[] updates) {
        for (SettingsUpdateCallback update : updates) {
            sendEvent((E) update);
        }
    }
}
