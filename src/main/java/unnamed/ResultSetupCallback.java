package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideResultActivity2;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Content of GuideResultActivity2 (kind 0): the result screen for the answers held by its
 * ResultViewModel. Its button finishes the guide (GuideResultFinishAction kind 0).
 */
public final class ResultSetupCallback extends Lambda implements Function2 {
    public final int kind;
    public final GuideResultActivity2 activity;

    public ResultSetupCallback(GuideResultActivity2 activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GuideResultActivity2 activity = this.activity;
        ResultViewModel viewModel = (ResultViewModel) activity.viewModel.getValue();
        Object onContinue = composer.rememberedValue();
        if (onContinue == Composer.Companion.getEmpty()) {
            // Continue finishes the guide in the activity's scope: the guide is marked done and
            // the next screen is opened.
            onContinue = (Function0) () -> {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GuideResultFinishAction(activity, null, 0));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onContinue);
        }
        GuideScreensKt.GuideResultContent(viewModel.getLevel(), viewModel.birthYear, (Function0) onContinue, composer, 0);
        return Unit.INSTANCE;
    }
}
