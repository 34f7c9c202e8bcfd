package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda3 implements Function2 {
    public final int mode;
    public final MainPlanFragment activity;

    public ScreenContentLambda3(MainPlanFragment activity, int flag) {
        this.mode = flag;
        this.activity = activity;
    }

    // Mode 0 wraps the screen in a surface; any other mode draws the plan screen itself.
    @Override
    public final Object invoke(Object composer, Object flagsObj) {
        Composer c = (Composer) composer;
        int flags = ((Integer) flagsObj).intValue();
        switch (this.mode) {
            case 0:
                AppUtils.decodeText("", "");
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ScreenSurface.render(null, null, AppConstants.defaultSurface, 0L, null, 0.0f, ComposableLambdaImpl.rememberComposableLambda(2003706916, new ScreenContentLambda3(this.activity, 1), c), c, 1572864, 59);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            default:
                AppUtils.decodeText("", "");
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    MainPlanFragment fragment = this.activity;
                    WorkoutPlanState state = (WorkoutPlanState) AppHelpers3.rememberValueState(fragment.getViewModel().uiState, c).getValue();
                    Object currentComposer = ComposeSupport.rememberedWithInfo("", "", "", "", c);
                    Object empty = SharedHolder.sharedPool;
                    if (currentComposer == empty) {
                        currentComposer = RememberCoroutineScopeKt.createCompositionScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c);
                        c.updateRememberedValue(currentComposer);
                    }
                    CoroutineScope scope = (CoroutineScope) currentComposer;
                    BaseUiState uiState = (BaseUiState) AppHelpers3.rememberValueState(((PlanViewModel) fragment.planViewModel.getValue()).uiState, c).getValue();
                    boolean isLoading = (uiState.firstPending && !uiState.firstDone) || (uiState.secondPending && !uiState.secondDone);
                    boolean isArchived = state.archived;
                    AppUtils.decodeText("", "");
                    boolean changes = c.changedInstance(fragment);
                    Object currentComposer2 = c.rememberedValue();
                    if (changes || currentComposer2 == empty) {
                        currentComposer2 = new PlanActionLambda(fragment, 2);
                        c.updateRememberedValue(currentComposer2);
                    }
                    Function0 onBack = (Function0) currentComposer2;
                    AppUtils.decodeText("", "");
                    boolean changes2 = c.changedInstance(fragment);
                    Object currentComposer3 = c.rememberedValue();
                    if (changes2 || currentComposer3 == empty) {
                        currentComposer3 = new PlanActionLambda(fragment, 4);
                        c.updateRememberedValue(currentComposer3);
                    }
                    Function0 onDismiss = (Function0) currentComposer3;
                    AppUtils.decodeText("", "");
                    boolean changes3 = c.changedInstance(fragment);
                    Object currentComposer4 = c.rememberedValue();
                    if (changes3 || currentComposer4 == empty) {
                        currentComposer4 = new PlanValueLambda(fragment, 1);
                        c.updateRememberedValue(currentComposer4);
                    }
                    Function1 onPlan = (Function1) currentComposer4;
                    AppUtils.decodeText("", "");
                    boolean changes4 = c.changedInstance(fragment) | c.changedInstance(scope);
                    Object currentComposer5 = c.rememberedValue();
                    if (changes4 || currentComposer5 == empty) {
                        currentComposer5 = new ContinuationTask(15, fragment, scope);
                        c.updateRememberedValue(currentComposer5);
                    }
                    Function1 onCalendar = (Function1) currentComposer5;
                    AppUtils.decodeText("", "");
                    boolean changes5 = c.changedInstance(fragment);
                    Object currentComposer6 = c.rememberedValue();
                    if (changes5 || currentComposer6 == empty) {
                        currentComposer6 = new PlanActionLambda(fragment, 5);
                        c.updateRememberedValue(currentComposer6);
                    }
                    Function0 onHistoryBack = (Function0) currentComposer6;
                    AppUtils.decodeText("", "");
                    boolean changes6 = c.changedInstance(fragment);
                    Object currentComposer7 = c.rememberedValue();
                    if (changes6 || currentComposer7 == empty) {
                        currentComposer7 = new SwitchLambda2(fragment, 6);
                        c.updateRememberedValue(currentComposer7);
                    }
                    ComposableFunction3 historyContent = (ComposableFunction3) currentComposer7;
                    AppUtils.decodeText("", "");
                    boolean changes7 = c.changedInstance(fragment) | c.changedInstance(scope);
                    Object currentComposer8 = c.rememberedValue();
                    if (changes7 || currentComposer8 == empty) {
                        currentComposer8 = new WorkoutPressHandler(fragment, scope, null, 6);
                        c.updateRememberedValue(currentComposer8);
                    }
                    Function1 onEditDelete = (Function1) currentComposer8;
                    AppUtils.decodeText("", "");
                    boolean changes8 = c.changedInstance(fragment);
                    Object currentComposer9 = c.rememberedValue();
                    if (changes8 || currentComposer9 == empty) {
                        currentComposer9 = new PlanActionLambda(fragment, 6);
                        c.updateRememberedValue(currentComposer9);
                    }
                    Function0 onRegenerate = (Function0) currentComposer9;
                    AppUtils.decodeText("", "");
                    boolean changes9 = c.changedInstance(fragment);
                    Object currentComposer10 = c.rememberedValue();
                    if (changes9 || currentComposer10 == empty) {
                        currentComposer10 = new PlanActionLambda(fragment, 0);
                        c.updateRememberedValue(currentComposer10);
                    }
                    Function0 onClearState = (Function0) currentComposer10;
                    AppUtils.decodeText("", "");
                    boolean changes10 = c.changedInstance(fragment);
                    Object currentComposer11 = c.rememberedValue();
                    if (changes10 || currentComposer11 == empty) {
                        currentComposer11 = new PlanValueLambda(fragment, 0);
                        c.updateRememberedValue(currentComposer11);
                    }
                    Function1 onArtifactToggle = (Function1) currentComposer11;
                    AppUtils.decodeText("", "");
                    boolean changes11 = c.changedInstance(fragment);
                    Object currentComposer12 = c.rememberedValue();
                    if (changes11 || currentComposer12 == empty) {
                        currentComposer12 = new PlanActionLambda(fragment, 1);
                        c.updateRememberedValue(currentComposer12);
                    }
                    Function0 onExportCsv = (Function0) currentComposer12;
                    AppUtils.decodeText("", "");
                    boolean changes12 = c.changedInstance(fragment);
                    Object currentComposer13 = c.rememberedValue();
                    if (changes12 || currentComposer13 == empty) {
                        currentComposer13 = new PlanActionLambda(fragment, 3);
                        c.updateRememberedValue(currentComposer13);
                    }
                    AppUtils.ShowCalendarPanel(state, onBack, onDismiss, onPlan, onCalendar, onHistoryBack, historyContent, onEditDelete, onRegenerate, onClearState, onArtifactToggle, onExportCsv, isArchived, (Function0) currentComposer13, isLoading, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
