package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import android.app.guide.GuideActivityV2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideGeneratePlanActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideResultActivity2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivityAddActivity;

/**
 * Coroutine bodies that screens launch with one captured object; {@link #kind} selects the body:
 * <ul>
 * <li>0: ActivityAddActivity (its duration given): saves the record the screen edits (SuspendActionTask
 * kind 0 on the IO dispatcher writes the workout and logs it), then closes the screen with RESULT_OK.</li>
 * <li>3: AppViewModel (the all-challenges screen) as it starts.</li>
 * <li>4: AppViewModel's StartEvent.</li>
 * <li>7: DismissableDialogFragment (the cast-help dialog) once its content is shown (LaunchedEffect):
 * logs that the dialog was shown, as its two buttons (RetryIntentAction) log their clicks.</li>
 * <li>16: GuideActivityV2 once set up: follows its view model's effects. The back effect
 * (BackEffectHolder: back on the first page) leaves the guide; the finish effect (after the last page)
 * opens the plan-generating screen (guide page 100, as GuideFirstActivity resumes it) and closes the
 * guide.</li>
 * <li>17: GuideGeneratePlanActivity once its progress completes (ResultSupplier kind 6): opens the
 * guide's result screen (page 101, GuideResultActivity2) and closes this one.</li>
 * <li>18, 19: IapActivityV2 and IapActivityV3 on a fresh start (no saved state to restore).</li>
 * <li>20: IapDiscountActivity after a purchase went through: the screen closes to the main screen
 * (finishToMain), which shows the purchase toast there.</li>
 * </ul>
 * Kinds 3, 4, 18 and 19 have no body yet: their call sites capture only the screen or the event and
 * nothing in the tree shows what they do (AppViewModel's StartEvent and the paywalls' view models are
 * still missing), so they complete at once.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public int label;

    public CoroutineTask(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineTask(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0:
                return saveRecord(result, suspended);
            case 7: {
                ResultKt.throwOnFailure(result);
                DismissableDialogFragment fragment = (DismissableDialogFragment) this.target;
                ViewFinder.logEvent(fragment.requireHostContext(), AppUtils.decode("", ""), "");
                return Unit.INSTANCE;
            }
            case 16:
                return followGuideEffects(result, suspended);
            case 17: {
                ResultKt.throwOnFailure(result);
                GuideGeneratePlanActivity activity = (GuideGeneratePlanActivity) this.target;
                activity.startActivity(IntentFactory.createIntent(activity, GuideResultActivity2.class, new Pair[0]));
                activity.finish();
                return Unit.INSTANCE;
            }
            case 20: {
                ResultKt.throwOnFailure(result);
                IapDiscountActivity activity = (IapDiscountActivity) this.target;
                activity.dismissProgress();
                activity.showIapToast = true;
                activity.finishToMain();
                return Unit.INSTANCE;
            }
            case 3:
            case 4:
            case 18:
            case 19:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CoroutineTask has no kind " + this.kind);
        }
    }

    /** Kind 0: the record is written off the main thread, then the screen closes. */
    private Object saveRecord(Object result, Object suspended) {
        ActivityAddActivity activity = (ActivityAddActivity) this.target;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The screen edits the record it was started with in place (its listeners apply the input
            // to it), so the intent's record holds what was entered.
            ListItem item = (ListItem) activity.getIntent().getSerializableExtra(ActivityAddActivity.RECORD_EXTRA_KEY);
            if (item == null) {
                activity.finish();
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object saved = BuildersKt.withContext(Dispatchers.getIO(), new SuspendActionTask(item, activity, null, 0), this);
            if (saved == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
        return Unit.INSTANCE;
    }

    /** Kind 16: collects the guide view model's effects for as long as the screen's scope lives. */
    private Object followGuideEffects(Object result, Object suspended) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            final GuideActivityV2 activity = (GuideActivityV2) this.target;
            StagePickerViewModel viewModel = (StagePickerViewModel) ((ViewModelLazy) activity.viewModel).getValue();
            this.label = 1;
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object effect, Continuation continuation) {
                    if (!(effect instanceof BackEffectHolder)) {
                        Context context = activity;
                        Intent intent = IntentFactory.createIntent(context, GuideGeneratePlanActivity.class, new Pair[0]);
                        activity.startActivity(intent);
                    }
                    activity.finish();
                    return Unit.INSTANCE;
                }
            };
            if (viewModel.getEvents().collect(collector, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow never completes; reaching here means the collection ended with the scope.
        throw new IllegalStateException("the guide's effect flow ended");
    }
}
