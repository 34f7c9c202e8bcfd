package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideGeneratePlanActivity;

/**
 * Content of GuideGeneratePlanActivity (kind 0): the plan-generating screen (GenerateScreen) for
 * the main goal, with the unit text. When its progress completes, ResultSupplier kind 6 runs the
 * activity's next step. planLevel and focus are the boxes the activity fills before composing.
 */
public final class PlanSetupCallback extends Lambda implements Function2 {
    public final int mainGoal;
    public final String unitText;
    public final GuideGeneratePlanActivity activity;
    public final BoxedInt planLevel;
    public final BillingHolder focus;
    public final int kind;

    public PlanSetupCallback(int mainGoal, String unitText, GuideGeneratePlanActivity activity, BoxedInt planLevel, BillingHolder focus, int kind) {
        super(2);
        this.mainGoal = mainGoal;
        this.unitText = unitText;
        this.activity = activity;
        this.planLevel = planLevel;
        this.focus = focus;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object onComplete = composer.rememberedValue();
        if (onComplete == Composer.Companion.getEmpty()) {
            onComplete = new ResultSupplier(this.activity, 6);
            composer.updateRememberedValue(onComplete);
        }
        GuideGenerateScreen.GenerateScreen(this.mainGoal, 0, composer, this.unitText, (Function0) onComplete);
        return Unit.INSTANCE;
    }
}
