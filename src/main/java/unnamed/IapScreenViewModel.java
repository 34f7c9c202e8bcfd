package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the purchase screen IAPActivity (the account screen has its own, PurchaseViewModel).
 * Its state is the PurchaseStatus whose level is the step the screen was opened from (the int extra its
 * launchers put, PlayerKt.openIapScreen and the workout instruction screen); the start and dialog events
 * the screen posts keep the source they came from. Billing itself answers through BillingManager.
 */
public final class IapScreenViewModel extends AndroidViewModel {
    /** The screen's state under the name IAPActivity reads it by (state.flow). */
    public final State state;
    /** The source of the last start event (StartEvent), or null before one came. */
    public String startSource;
    /** The source the purchase dialog was last shown from (DialogEvent), or null before it was shown. */
    public String dialogSource;

    public IapScreenViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Object extra = savedStateHandle.get(AppUtils.decodeText("", ""));
        int level = extra instanceof Number ? ((Number) extra).intValue() : 0;
        this.state = new State(StateFlowKt.MutableStateFlow(new PurchaseStatus(level)));
    }

    /** Takes an event of the screen: StartEvent and DialogEvent keep their source. */
    public final void onEvent(Object event) {
        if (event instanceof StartEvent) {
            this.startSource = ((StartEvent) event).source;
        } else if (event instanceof DialogEvent) {
            this.dialogSource = ((DialogEvent) event).source;
        }
    }

    /** Holds the screen's state flow (of PurchaseStatus). */
    public static final class State {
        public final MutableStateFlow flow;

        public State(MutableStateFlow flow) {
            this.flow = flow;
        }
    }
}
