package unnamed;

import android.app.Application;

/**
 * The main screen's view model (MainActivity's getViewModel()). Its state is a HomeUiState: whether the
 * floating promotion entry stays hidden, and whether the Christmas and summer-sale promotions may be
 * offered (only to users who have not bought the app), kept in the saved state handle.
 */
public final class MainViewModel extends BaseViewModel<HomeUiState, Object> {

    /** The payload of the last update/promotion the screen passed on (ViewEvent). */
    public Object lastPayload;

    public MainViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    @Override
    public final HomeUiState createInitialState() {
        boolean offer = !BillingManager.isPurchased();
        return restoreState(new HomeUiState(false, offer, offer));
    }

    /**
     * The screen's events: the floating promotion is done (ClearPromoEvent, or MainEvent's dismiss
     * and hide constants) and stays hidden; NoneOption.NONE (back from the pro page or the rating
     * dialog) checks the purchase again, which turns the promotions off once bought; ViewEvent keeps
     * its payload.
     */
    public final void dispatch(Object event) {
        if (event instanceof ViewEvent) {
            this.lastPayload = ((ViewEvent) event).payload;
            return;
        }
        HomeUiState current = (HomeUiState) getState().getValue();
        if (event instanceof NoneOption) {
            boolean offer = !BillingManager.isPurchased();
            emitState(state -> new HomeUiState(current.hideFloating, offer, offer));
            return;
        }
        emitState(state -> new HomeUiState(true, current.christmasEnabled, current.summerSaleEnabled));
    }

    /** {@link #dispatch} under the name ResultSupplier sends through. */
    public final void send(Object event) {
        dispatch(event);
    }

    /** The screen as the tab reselection reads it (DispatchFunction0 kind 11): f.a holds a MainScreenState, shown and not covered. */
    public final TabState f = new TabState();

    /** Holder of the screen's MainScreenState state in its flow a. */
    public static final class TabState {
        public final kotlinx.coroutines.flow.MutableStateFlow a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MainScreenState(true, false));
    }
}
