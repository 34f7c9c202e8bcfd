package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class ExerciseStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final ScanParams state;
    public final ExerciseActivity activity;

    public ExerciseStartCoroutine(ScanParams scanParams, ExerciseActivity exerciseActivity, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = scanParams;
        this.activity = exerciseActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int index = this.caseIndex;
        ExerciseActivity exerciseActivity = this.activity;
        ScanParams scanParams = this.state;
        switch (index) {
            case 0:
                return new ExerciseStartCoroutine(scanParams, exerciseActivity, continuation, 0);
            case 1:
                return new ExerciseStartCoroutine(scanParams, exerciseActivity, continuation, 1);
            default:
                return new ExerciseStartCoroutine(scanParams, exerciseActivity, continuation, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                return ((ExerciseStartCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ExerciseStartCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ExerciseStartCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        CoroutineScope scopeHolder = ScopeHolder.instance;
        ScanParams scanParams = this.state;
        ExerciseActivity exerciseActivity = this.activity;
        switch (index) {
            case 0: {
                CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(result);
                int level = scanParams.level;
                String message = StringBuilderUtils.buildWithInt("", "", new StringBuilder(), level);
                App app = AppHolder.instance;
                if (app != null) {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    AppUtils2.launch(scopeHolder, Dispatchers.getIO(), new LogEvent(app, true, true, message, null), 2);
                }
                if (level == 0) {
                    MutableStateFlow flow = NotificationHelper.flow;
                    flow.getClass();
                    flow.setValue(Boolean.TRUE);
                    exerciseActivity.getViewModel().dispatch(FirstLevelEvent.INSTANCE);
                    LogHelper.logInfo(Strings2.combine("", ""));
                } else {
                    MutableStateFlow flow = NotificationHelper.flow;
                    flow.getClass();
                    flow.setValue(Boolean.FALSE);
                    exerciseActivity.getViewModel().dispatch(OtherLevelEvent.INSTANCE);
                    LogHelper.logInfo(Strings2.combine("", ""));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(result);
                if (scanParams.codec < 0 && scanParams.level == 0) {
                    MutableStateFlow playlistState = MusicService.playlistState;
                    ViewFinder.refresh(exerciseActivity);
                }
                return Unit.INSTANCE;
            }
            default: {
                ViewBindingFactory viewBindingFactory = ViewBindingFactory.resourceFalseFactory;
                CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                SplashScreen.throwOnFailure(result);
                int currentState = scanParams.state;
                if (scanParams.codec < 0) {
                    if (currentState == -1) {
                        return Unit.INSTANCE;
                    }
                    boolean inRange = currentState >= 0 && currentState < 3;
                    StringBuilder sb = new StringBuilder();
                    StringBuilderUtils.appendWithInt("", "", sb, currentState);
                    String message = sb.append(Strings2.combine("", "")).append(inRange).toString();
                    App app = AppHolder.instance;
                    if (app != null) {
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        AppUtils2.launch(scopeHolder, Dispatchers.getIO(), new LogEvent(app, true, true, message, null), 2);
                    }
                    if (!inRange) {
                        MutableStateFlow playlistState = MusicService.playlistState;
                        ViewFinder.showLabel(exerciseActivity, Strings2.combine("", ""));
                    }
                }
                if (currentState == 2) {
                    SystemBarStyle statusBarStyle = SystemBarStyle.Companion.light(0, 0);
                    int transparent = ArgbConverter.toArgb(AppConstants.defaultValue);
                    EdgeToEdge.enable(exerciseActivity, statusBarStyle, SystemBarStyle.Companion.dark(transparent));
                } else {
                    SystemBarStyle statusBarStyle = SystemBarStyle.Companion.light(0, 0);
                    long color = AppConstants.defaultValue;
                    int lightScrim = ArgbConverter.toArgb(color);
                    int darkScrim = ArgbConverter.toArgb(color);
                    EdgeToEdge.enable(exerciseActivity, statusBarStyle, SystemBarStyle.Companion.light(lightScrim, darkScrim));
                }
                if (currentState <= 2 && currentState != 1) {
                    exerciseActivity.getViewModel().dispatch(new StateRefreshEvent());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
