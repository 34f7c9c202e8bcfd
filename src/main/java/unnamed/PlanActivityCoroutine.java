package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlanActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final PlanActivity activity;
    public final PlanData plan;
    public int label;

    public PlanActivityCoroutine(PlanActivity activity, PlanData plan, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.activity = activity;
        this.plan = plan;
    }

    @Override
    public final Continuation create(Object _this, Continuation completion) {
        switch (caseId) {
            case 0: return new PlanActivityCoroutine(activity, plan, completion, 0);
            default: return new PlanActivityCoroutine(activity, plan, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object _this, Object continuation) {
        switch (caseId) {
            case 0: return ((PlanActivityCoroutine) create((CoroutineScope) _this, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default: return ((PlanActivityCoroutine) create((CoroutineScope) _this, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        SplashScreen.throwIfFailed(result);
                        Integer valueOf = new Integer(R.string.saved_item_removed_title);
                        Integer valueOf2 = new Integer(R.string.download_complete_message);
                        label = 1;
                        result = UiHelpers.launchDialog(activity, valueOf, null, valueOf2, null, this, 244);
                        if (result == coroutineSingletons) return coroutineSingletons;
                        break;
                    case 1:
                        SplashScreen.throwIfFailed(result);
                        break;
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                boolean booleanValue = ((Boolean) result).booleanValue();
                PlanActivity planActivity = activity;
                long j = ((PlanState) planActivity.getViewModel().stateHolder.stateFlow.getValue()).trackId;
                if (booleanValue) {
                    planActivity.getViewModel().selectPlan(plan);
                    PlanActivity.logPlanAction(planActivity, j);
                }
                String format = ExoController.format(j);
                ViewFinder.showMessage(planActivity, AppUtils.decodeText("", ""), format);
                ViewFinder.showMessageWithFlags(planActivity, AppUtils.decodeText("", ""), format, 24);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0:
                        SplashScreen.throwIfFailed(result);
                        String string = activity.getString(R.string.play_fastforward_video_play_after_short);
                        label = 1;
                        result = UiHelpers.launchDialog(activity, null, null, null, string, this, 238);
                        if (result == coroutineSingletons) return coroutineSingletons;
                        break;
                    case 1:
                        SplashScreen.throwIfFailed(result);
                        break;
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                boolean booleanValue = ((Boolean) result).booleanValue();
                PlanActivity planActivity = activity;
                long j = ((PlanState) planActivity.getViewModel().stateHolder.stateFlow.getValue()).trackId;
                if (booleanValue) {
                    planActivity.getViewModel().selectPlan(plan);
                    PlanActivity.logPlanAction(planActivity, j);
                }
                int i = ((PlanState) planActivity.getViewModel().stateHolder.stateFlow.getValue()).position;
                StringBuilder newBuilder = CanvasRestorer.newBuilder(ExoController.format(j));
                StringConcat.appendInt("", "", newBuilder, i);
                String format2 = StringConcat.appendIntAndGet("", "", newBuilder, i + 10);
                ViewFinder.showMessage(planActivity, AppUtils.decodeText("", ""), format2);
                ViewFinder.showMessageWithFlags(planActivity, AppUtils.decodeText("", ""), format2, 24);
                return Unit.INSTANCE;
            }
        }
    }
}
