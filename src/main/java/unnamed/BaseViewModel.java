package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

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
public abstract class BaseViewModel<S, E> extends AndroidViewModel {
    public static final int DEFAULT_VALUE = 0;
    public static final String STATE_KEY = "state";

    public final Application application;
    public final SavedStateHandle savedStateHandle;
    private MutableStateFlow<S> mutableState;
    private ConfigHolder configHolder;
    private final MutableSharedFlow<E> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public BaseViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.application = application;
        this.savedStateHandle = savedStateHandle;
    }

    /** The state a new screen starts with (use {@link #restoreState} to take the saved one first). */
    public abstract S createInitialState();

    /** The state kept in the saved state handle, else the given default. */
    @SuppressWarnings("unchecked")
    public final S restoreState(S defaultState) {
        Object saved = this.savedStateHandle.get(STATE_KEY);
        return saved != null ? (S) saved : defaultState;
    }

    public final MutableStateFlow<S> mutableState() {
        if (this.mutableState == null) {
            this.mutableState = StateFlowKt.MutableStateFlow(createInitialState());
            this.configHolder = new ConfigHolder(this.mutableState);
        }
        return this.mutableState;
    }

    public final ConfigHolder getConfigHolder() {
        mutableState();
        return this.configHolder;
    }

    @SuppressWarnings("unchecked")
    public final StateFlow<S> getState() {
        return (StateFlow<S>) getConfigHolder().state;
    }

    public final SharedFlow<E> getEvents() {
        return this.events;
    }

    /** Makes the given state current and saves it. */
    public final void emitState(S state) {
        mutableState().setValue(state);
        this.savedStateHandle.set(state, STATE_KEY);
    }

    /** Applies the reducer to the current state and saves the result. */
    public final void setState(Function1<S, S> reducer) {
        emitState(reducer.invoke(mutableState().getValue()));
    }

    public final void sendEvent(E event) {
        this.events.tryEmit(event);
    }
}
