package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.FirstExerciseInviteActivity;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public final class InviteDurationContent implements kotlin.jvm.functions.Function3 {

    public final int type;

    public final long duration;
    public final FirstExerciseInviteActivity activity;

    public InviteDurationContent(int type, long duration, FirstExerciseInviteActivity activity) {
        this.type = type;
        this.duration = duration;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Strings.decodeText("", "");
        androidx.compose.runtime.CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
        Strings.decodeText("", "");
        Context context = (Context) composer.consume(compositionLocal);
        Object objRemember = RememberTrace.rememberedValue("", "", "", "", composer);
        Object empty = EmptyMarker.EMPTY;
        if (objRemember == empty) {
            objRemember = ContentHost.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(objRemember);
        }
        CoroutineScope coroutineScope = (CoroutineScope) objRemember;
        Strings.decodeText("", "");
        FirstExerciseInviteActivity firstExerciseInviteActivity = this.activity;
        boolean activityChanged = composer.changed(firstExerciseInviteActivity);
        Object objRememberedValue = composer.rememberedValue();
        if (activityChanged || objRememberedValue == empty) {
            objRememberedValue = new DeferredActionLambda(firstExerciseInviteActivity, 3);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        Strings.decodeText("", "");
        boolean scopeChanged = composer.changed(coroutineScope) | composer.changed(context);
        long j = this.duration;
        boolean anyChanged = scopeChanged | composer.changed(j) | composer.changed(false) | composer.changed(firstExerciseInviteActivity);
        Object objRememberedValue2 = composer.rememberedValue();
        if (anyChanged || objRememberedValue2 == empty) {
            InviteStartAction startAction = new InviteStartAction(coroutineScope, context, firstExerciseInviteActivity, j);
            composer.updateRememberedValue(startAction);
            objRememberedValue2 = startAction;
        }
        Function0 startFunction = (Function0) objRememberedValue2;
        AppUtils6.renderFirstWorkoutScreen(this.type, j, function0, startFunction, composer, 0);
        return Unit.INSTANCE;
    }
}
