package unnamed;

import unnamed.base.AnimationSpecs;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.base.AnimationSpecs;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.savedstate.StateSaver;

public final class PurchaseViewModel extends BaseViewModel {
    public static final int DEFAULT_CODE = 0;
    public final InfoReceiver infoReceiver;
    public final ActionTracker actionTracker;
    /** Starts the view model's coroutines (the account check). */
    public static final AppUtils2.Companion autostart = AppUtils2.Companion;
    /** The application context the account check works in. */
    public final Context context = this.application;
    /** The screen's state flow, as the account screen collects it. */
    public final StateFlow state = getState();

    /** The view model as the lifecycle factory makes it (AccountActivity's), over androidx's saved state handle. */
    public PurchaseViewModel(Application application, androidx.lifecycle.SavedStateHandle handle) {
        this(application, new StateSaver(handle));
    }

    public PurchaseViewModel(Application application, StateSaver savedStateHandle) {
        super(application, savedStateHandle);
        ArgumentChecks.verify("", "", application, "", "");
        savedStateHandle.getClass();
        AuthHelper authHelper = AuthHelper.INSTANCE;
        InfoReceiver receiver = new InfoReceiver(1, authHelper, AuthHelper.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0, 1);
        ActionTracker tracker = new ActionTracker(3, 0, AuthHelper.class, authHelper, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        this.infoReceiver = receiver;
        this.actionTracker = tracker;
    }

    @Override // unnamed.BaseViewModel
    public final ParcelableModel2 createInitialState() {
        return ViewState.copy((ViewState) restoreState(new ViewState(false, false, null)), false, null, 1);
    }

    public final void handleAction(AnimationSpecs animationSpecs) {
        boolean isConfirm = animationSpecs.equals(ActionKeys.ACTION_CONFIRM);
        String stateKey = ReminderKeys.KEY_STATE;
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        ConfigHolder configHolder = this.uiState;
        if (isConfirm) {
            if (!((ViewState) configHolder.state.getValue()).processing) {
                MutableStateFlow stateFlow = mutableState();
                ViewState viewState = (ViewState) configHolder.state.getValue();
                viewState.getClass();
                ViewState copy = ViewState.copy(viewState, true, null, 6);
                MutableStateFlow mutableStateFlowImpl = (MutableStateFlow) stateFlow;
                mutableStateFlowImpl.getClass();
                mutableStateFlowImpl.setValue(copy);
                savedStateHandle.set(configHolder.state.getValue(), stateKey);
                ParcelableModel2 parcelableModel2 = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
                return;
            }
        } else {
            if (animationSpecs.equals(ActionKeys.ACTION_CANCEL)) {
                MutableStateFlow stateFlow = mutableState();
                ViewState viewState = (ViewState) configHolder.state.getValue();
                viewState.getClass();
                ViewState copy = ViewState.copy(viewState, false, null, 6);
                MutableStateFlow mutableStateFlowImpl = (MutableStateFlow) stateFlow;
                mutableStateFlowImpl.getClass();
                mutableStateFlowImpl.setValue(copy);
                savedStateHandle.set(configHolder.state.getValue(), stateKey);
                ParcelableModel2 parcelableModel2 = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
                return;
            }
            if (animationSpecs instanceof ActivityHolder) {
                Activity activity = ((ActivityHolder) animationSpecs).activity;
                StateFlow state = configHolder.state;
                StateFlow currentState = configHolder.state;
                if (!((ViewState) state.getValue()).processing) {
                    MutableStateFlow stateFlow = mutableState();
                    ((ViewState) currentState.getValue()).getClass();
                    ViewState viewState = new ViewState(false, true, null);
                    MutableStateFlow mutableStateFlowImpl = (MutableStateFlow) stateFlow;
                    mutableStateFlowImpl.getClass();
                    mutableStateFlowImpl.setValue(viewState);
                    savedStateHandle.set(currentState.getValue(), stateKey);
                    ParcelableModel2 parcelableModel2 = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
                    Context context = this.context;
                    context.getClass();
                    Context applicationContext = context.getApplicationContext();
                    ActivityCallResult result;
                    try {
                        result = (ActivityCallResult) this.infoReceiver.invoke(activity);
                    } catch (Exception e) {
                        LogHelper.tag(AppUtils.decodeText("", ""))
                                .error(e, AppUtils.decodeText("", ""));
                        MutableStateFlow failedFlow = mutableState();
                        ViewState failedState = (ViewState) currentState.getValue();
                        failedState.getClass();
                        ViewState failedCopy = ViewState.copy(failedState, false, null, 5);
                        MutableStateFlow failedImpl = (MutableStateFlow) failedFlow;
                        failedImpl.getClass();
                        failedImpl.setValue(failedCopy);
                        savedStateHandle.set(currentState.getValue(), stateKey);
                        ParcelableModel2 failedModel = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
                        showError(PurchaseError.GENERIC);
                        return;
                    }
                    autostart.launch(AppUtils.getViewModelScope(this), null, new SuspendTaskLambda(this, applicationContext, result, null, 1), 3);
                    return;
                }
            } else {
                if (!animationSpecs.equals(ActionKeys.ACTION_ERROR)) {
                    if (animationSpecs.equals(ActionKeys.ACTION_RESET)) {
                        MutableStateFlow stateFlow = mutableState();
                        ViewState viewState = (ViewState) configHolder.state.getValue();
                        viewState.getClass();
                        ViewState copy = ViewState.copy(viewState, false, null, 3);
                        MutableStateFlow mutableStateFlowImpl = (MutableStateFlow) stateFlow;
                        mutableStateFlowImpl.getClass();
                        mutableStateFlowImpl.setValue(copy);
                        savedStateHandle.set(configHolder.state.getValue(), stateKey);
                        ParcelableModel2 parcelableModel2 = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
                        return;
                    }
                    FailureReporter.report();
                    return;
                }
                PurchaseError purchaseError = ((ViewState) configHolder.state.getValue()).error;
                if (purchaseError != null) {
                    sendEvents(new ErrorEvent[]{new ErrorEvent(purchaseError)});
                }
            }
        }
    }

    public final void showError(PurchaseError purchaseError) {
        MutableStateFlow stateFlow = mutableState();
        ConfigHolder configHolder = this.uiState;
        ViewState viewState = (ViewState) configHolder.state.getValue();
        viewState.getClass();
        ViewState copy = ViewState.copy(viewState, false, purchaseError, 3);
        MutableStateFlow mutableStateFlowImpl = (MutableStateFlow) stateFlow;
        mutableStateFlowImpl.getClass();
        mutableStateFlowImpl.setValue(copy);
        Object value = configHolder.state.getValue();
        this.savedStateHandle.set(value, ReminderKeys.KEY_STATE);
        ParcelableModel2 parcelableModel2 = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
        sendEvents(new ErrorEvent[]{new ErrorEvent(purchaseError)});
    }

    /** Sends the screen its one-shot events (each error event shows its error once). */
    public final void sendEvents(Object[] events) {
        sendEffects(events);
    }

    /**
     * The account screen's own state (this view model's; the all-challenges screen's ViewState is another
     * class): whether the confirm dialog is shown, whether a sign-in/link request is being processed (the
     * screen then ignores further requests), and the error to show, if any.
     */
    public static final class ViewState extends AccountState implements ParcelableModel2 {
        public final boolean dialogVisible;
        public final boolean processing;
        public final PurchaseError error;

        public ViewState(boolean dialogVisible, boolean processing, PurchaseError error) {
            super(processing, dialogVisible);
            this.dialogVisible = dialogVisible;
            this.processing = processing;
            this.error = error;
        }

        /**
         * A copy: bit 1 of mask keeps the dialog flag, bit 2 the processing flag, bit 4 the error; the
         * flag given goes to the first flag not kept, the error given replaces the error when it is not kept.
         */
        public static ViewState copy(ViewState state, boolean flag, PurchaseError error, int mask) {
            boolean dialogVisible = (mask & 1) != 0 ? state.dialogVisible : flag;
            boolean processing = (mask & 2) != 0 ? state.processing : ((mask & 1) != 0 ? flag : false);
            PurchaseError newError = (mask & 4) != 0 ? state.error : error;
            return new ViewState(dialogVisible, processing, newError);
        }

        public static final android.os.Parcelable.Creator<ViewState> CREATOR = new android.os.Parcelable.Creator<ViewState>() {
            @Override
            public ViewState createFromParcel(android.os.Parcel in) {
                boolean dialogVisible = in.readInt() != 0;
                boolean processing = in.readInt() != 0;
                int error = in.readInt();
                return new ViewState(dialogVisible, processing, error < 0 ? null : PurchaseError.values()[error]);
            }

            @Override
            public ViewState[] newArray(int size) {
                return new ViewState[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeInt(this.dialogVisible ? 1 : 0);
            dest.writeInt(this.processing ? 1 : 0);
            dest.writeInt(this.error == null ? -1 : this.error.ordinal());
        }
    }

    /** Hands a screen action to {@link #handleAction} (the account screen's sign-in passes its activity). */
    public final void dispatch(AnimationSpecs action) {
        handleAction(action);
    }

    /**
     * The account screen's dialog events, as handleAction's confirm and cancel: AccountEvent.logout shows the confirm
     * dialog unless a request is being processed, AccountEvent.sync hides it; the state is saved as handleAction does.
     */
    public final void dispatch(AccountEvent event) {
        ConfigHolder configHolder = this.uiState;
        ViewState viewState = (ViewState) configHolder.state.getValue();
        boolean show = event == AccountEvent.logout;
        if (show && viewState.processing) {
            return;
        }
        MutableStateFlow stateFlow = (MutableStateFlow) mutableState();
        stateFlow.setValue(ViewState.copy(viewState, show, null, 6));
        this.savedStateHandle.set(configHolder.state.getValue(), ReminderKeys.KEY_STATE);
    }
}
