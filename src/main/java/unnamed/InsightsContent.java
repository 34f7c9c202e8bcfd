package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsDetailsActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class InsightsContent implements Function2 {
    public final int kind;
    public final int index;
    public final InsightCard2 state;
    public final InsightsDetailsActivity activity;

    public InsightsContent(int index, InsightCard2 insightCard2, InsightsDetailsActivity insightsDetailsActivity, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = insightCard2;
        this.activity = insightsDetailsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsightsDetailsActivity insightsDetailsActivity = this.activity;
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                DiagnosticHooks.record("", "");
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    SurfaceContainer.surfaceDefault(null, null, 0L, 0L, null, 0.0f, ComposableLambdaImpl.rememberComposableLambda(140493757, new InsightsContent(this.index, this.state, insightsDetailsActivity, 1), composer2), composer2, 1572864, 63);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DiagnosticHooks.record("", "");
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object rememberValue = ComposeSupport.rememberedWithInfo("", "", "", "", composer2);
                    Object sharedPool = SharedHolder.sharedPool;
                    if (rememberValue == sharedPool) {
                        rememberValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
                        composer2.updateRememberedValue(rememberValue);
                    }
                    CoroutineScope taskScope = (CoroutineScope) rememberValue;
                    androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    DiagnosticHooks.record("", "");
                    Context context = (Context) composer2.consume(localContext);
                    DiagnosticHooks.record("", "");
                    boolean changedInstance = composer2.changedInstance(insightsDetailsActivity);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == sharedPool) {
                        rememberedValue = new DeferredActionLambda(insightsDetailsActivity, 9);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    DiagnosticHooks.record("", "");
                    boolean changed = composer2.changedInstance(taskScope) | composer2.changedInstance(insightsDetailsActivity);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == sharedPool) {
                        rememberedValue2 = new ContinuationTask(5, taskScope, insightsDetailsActivity);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    InsightsScreens.Content(this.index, this.state, function0, function1, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
