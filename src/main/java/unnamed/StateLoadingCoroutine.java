package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class StateLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlanViewModel owner;
    public int label;
    public final int kind;

    public StateLoadingCoroutine(PlanViewModel planViewModel, Continuation continuation2, int i) {
        super(2, continuation2);
        this.kind = i;
        this.owner = planViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        int i = this.kind;
        PlanViewModel planViewModel = this.owner;
        switch (i) {
            case 0:
                return new StateLoadingCoroutine(planViewModel, continuation2, 0);
            case 1:
                return new StateLoadingCoroutine(planViewModel, continuation2, 1);
            default:
                return new StateLoadingCoroutine(planViewModel, continuation2, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((StateLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlanViewModel planViewModel = this.owner;
        Object objL = null;
        switch (this.kind) {
            case 0:
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        Errors.throwIllegalState(Strings.decodeText("", ""));
                        return objL;
                    } else {
                        ResultUtils.throwOnFailure(obj);
                    }
                } else {
                    ResultUtils.throwOnFailure(obj);
                    Preferences preferences = Preferences.instance;
                    Flow2 flow2 = preferences.getBatchSize();
                    Flow2 flow22 = preferences.getThreadPoolSize();
                    Flow2 flow23 = preferences.getQueueCapacity();
                    Flow2 flow24 = Preferences.notificationsPref.get(preferences, Preferences.propertyRefs[14]);
                    AbstractSuspendingContinuation abstractSuspendingContinuation = new AbstractSuspendingContinuation(planViewModel, null);
                    Flow2[] flowSources = {flow2, flow22, flow23, flow24};
                    CoroutineContextHolder coroutineContextHolder = new CoroutineContextHolder(8, flowSources, abstractSuspendingContinuation);
                    SyncTask syncTask = new SyncTask(planViewModel, null, 23);
                    this.label = 1;
                    if (FlowOperators.collect(coroutineContextHolder, syncTask, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                break;
            case 1:
                int i2 = this.label;
                if (i2 != 0) {
                    if (i2 != 1) {
                        Errors.throwIllegalState(Strings.decodeText("", ""));
                        return objL;
                    } else {
                        ResultUtils.throwOnFailure(obj);
                    }
                } else {
                    ResultUtils.throwOnFailure(obj);
                    AppPreferences appPreferences = AppPreferences.instance;
                    appPreferences.getClass();
                    Flow2 flow25 = AppPreferences.boolPrefA.get(appPreferences, AppPreferences.propertyRefs[3]);
                    this.label = 1;
                    obj = FlowKt.first(flow25, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                if (((Boolean) obj).booleanValue()) {
                    planViewModel.getClass();
                    MutableStateFlow mutableStateSourceI = planViewModel.mutableState();
                    ConfigHolder stateHolder = planViewModel.uiState;
                    PlanUiState uiStateA = PlanUiState.copy((PlanUiState) stateHolder.state.getValue(), 0, true, false, 251);
                    MutableStateFlow configState = mutableStateSourceI;
                    configState.getClass();
                    configState.setValue(uiStateA);
                    planViewModel.savedStateHandle.set(stateHolder.state.getValue(), PlanKeys.STATE_KEY);
                    ParcelableModel2 parcelableModel = (ParcelableModel2) planViewModel.mutableState().getValue();
                    break;
                }
                break;
            default:
                int i3 = this.label;
                if (i3 != 0) {
                    if (i3 != 1) {
                        Errors.throwIllegalState(Strings.decodeText("", ""));
                        return objL;
                    } else {
                        ResultUtils.throwOnFailure(obj);
                    }
                } else {
                    ResultUtils.throwOnFailure(obj);
                    planViewModel.getClass();
                    MutableStateFlow mutableStateSourceI2 = planViewModel.mutableState();
                    ConfigHolder stateHolder2 = planViewModel.uiState;
                    PlanUiState uiStateA2 = PlanUiState.copy((PlanUiState) stateHolder2.state.getValue(), 0, false, false, 251);
                    MutableStateFlow configState2 = mutableStateSourceI2;
                    configState2.getClass();
                    configState2.setValue(uiStateA2);
                    planViewModel.savedStateHandle.set(stateHolder2.state.getValue(), PlanKeys.STATE_KEY);
                    ParcelableModel2 parcelableModel2 = (ParcelableModel2) planViewModel.mutableState().getValue();
                    AppPreferences appPreferences2 = AppPreferences.instance;
                    appPreferences2.getClass();
                    Flow2 flow26 = AppPreferences.boolPrefA.get(appPreferences2, AppPreferences.propertyRefs[3]);
                    Boolean boolValueOf = Boolean.FALSE;
                    this.label = 1;
                    if (flow26.set(boolValueOf, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
