package unnamed;

import android.app.Application;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlanViewModel extends BaseViewModel<PlanUiState, Object> {
    /** The app settings the plan picker reads its remote switches from. */
    public final SettingsReader settings = SettingsReader.INSTANCE;

    public PlanViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        Defaults2.validate("", "", application, "", "");
        savedStateHandle.getClass();
        AppUtils2.launch(ScopeProvider.of(this), null, new StateLoadingCoroutine(this, null, 0), 3);
    }

    /** The view model as its screens' state store, and the state it holds, under the names Java callers read. */
    public final PlanViewModel store = this;
    public final kotlinx.coroutines.flow.StateFlow stateFlow = getState();
    public final kotlinx.coroutines.flow.StateFlow planState = getState();

    /** Loads the state again, as the view model does when it is made (the me tab's legal entry reloads ALL). */
    public final void load(ResetTarget target) {
        AppUtils2.launch(ScopeProvider.of(this), null, new StateLoadingCoroutine(this, null, 0), 3);
    }

    @Override
    public final PlanUiState createInitialState() {
        KotlinHelpers kotlinHelpers = KotlinHelpers.INSTANCE;
        AppUtils2.currentRegion();
        BillingManager.INSTANCE.getClass();
        boolean z;
        if (!BillingManager.isPurchased()) {
            int intValue = ((Number) PlanConfig.countState.getValue()).intValue();
            z = true;
            if (intValue < 1) {
                z = false;
            }
        } else {
            z = false;
        }
        boolean supported = RegionChecks.isSupported(AppUtils2.currentRegion());
        return (PlanUiState) restoreState(new PlanUiState(false, 0, false, false, z, supported, false, false));
    }

    public final void onEvent(Selectable selectable) {
        boolean z;
        String key = PlanKeys.STATE_KEY;
        if (selectable instanceof PlanSelectEvent) {
            this.settings.getClass();
            SettingsReader.INSTANCE.getClass();
            String string = AppUtils2.getString(SettingsReader.keyH, "");
            try {
                z = string.length() != 0 ? Boolean.parseBoolean(string) : true;
            } catch (Exception e) {
                e.printStackTrace();
                z = true;
            }
            if (z) {
                MutableStateFlow flow = mutableState();
                PlanUiState value = (PlanUiState) this.uiState.state.getValue();
                value.getClass();
                PlanUiState updated = PlanUiState.copy(value, ((PlanSelectEvent) selectable).packageId, false, false, 252);
                flow.setValue(updated);
                this.savedStateHandle.set(this.uiState.state.getValue(), key);
                ParcelableModel2 current = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
                AppUtils2.launch(ScopeProvider.of(this), null, new StateLoadingCoroutine(this, null, 1), 3);
                return;
            }
            return;
        }
        if (selectable instanceof PlanEvents) {
            AppUtils2.launch(ScopeProvider.of(this), null, new StateLoadingCoroutine(this, null, 2), 3);
            return;
        }
        if (selectable instanceof PlanActionEvent) {
            AppUtils2.launch(ScopeProvider.of(this), null, new SuspendActionTask(this, (AppUtils6) selectable, null, 24), 3);
            return;
        }
        if (selectable instanceof PlanResetEvent) {
            MutableStateFlow flow = mutableState();
            PlanUiState value = (PlanUiState) this.uiState.state.getValue();
            value.getClass();
            PlanUiState updated = PlanUiState.copy(value, 0, false, false, 207);
            flow.setValue(updated);
            this.savedStateHandle.set(this.uiState.state.getValue(), key);
            ParcelableModel2 current = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
            return;
        }
        if (selectable instanceof PlanPrimaryActionEvent) {
            AppUtils2.launch(ScopeProvider.of(this), null, new ActionLoadingCoroutine(this, null, 0), 3);
            return;
        }
        if (selectable instanceof PlanSecondaryActionEvent) {
            AppUtils2.launch(ScopeProvider.of(this), null, new ActionLoadingCoroutine(this, null, 1), 3);
        }
    }

    /**
     * The list the plan screen collects beside its state (PlanScreenLambda, AnimateKt.animateContent): the view
     * model's event flow, as the plan selection screen collects it (UpdateRef.renderPlanSelection).
     */
    public final kotlinx.coroutines.flow.Flow selectedItems = getEvents();
}
