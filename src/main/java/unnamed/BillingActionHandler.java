package unnamed;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class BillingActionHandler implements Function1 {
    public final int actionType;
    public final WorkoutViewModel owner;

    public BillingActionHandler(WorkoutViewModel workoutViewModel, int i) {
        this.actionType = i;
        this.owner = workoutViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.actionType;
        WorkoutViewModel workoutViewModel = this.owner;
        switch (i) {
            case 0: {
                ScanParams it = (ScanParams) obj;
                int defaultValue = WorkoutViewModel.DEFAULT_VALUE;
                it.getClass();
                ConfigHolder settings = workoutViewModel.configHolder;
                return ((ScanParams) settings.state.getValue()).primaryFlag ? ScanParams.copyWith(it, 0L, 0, 0, 0, 0, 1, false, false, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0, null, 0, false, false, false, false, false, false, 0, false, false, 0, 0.0f, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, -65, 2097151) : ScanParams.copyWith(it, 0L, 0, 0, 0, 0, 1, false, ((ScanParams) settings.state.getValue()).level == 1, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0, null, 0, false, false, false, false, false, false, 0, false, false, 0, 0.0f, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, -321, 2097151);
            }
            case 1: {
                ScanParams it = (ScanParams) obj;
                int defaultValue = WorkoutViewModel.DEFAULT_VALUE;
                it.getClass();
                return ScanParams.copyWith(it, 0L, 0, 0, 0, 0, 1, true, ((ScanParams) workoutViewModel.configHolder.state.getValue()).level == 1, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0d, 0, null, 0, false, false, false, false, false, false, 0, false, false, 0, 0.0f, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, -449, 2097151);
            }
            case 2: {
                CoroutineScope receiver = (CoroutineScope) obj;
                int defaultValue = WorkoutViewModel.DEFAULT_VALUE;
                receiver.getClass();
                Application application = workoutViewModel.application;
                application.getClass();
                ViewFinder.logEvent(application, AppUtils.decodeText("", ""), "");
                workoutViewModel.isFirstRun = true;
                WorkoutViewModel.restartCountdown(3, workoutViewModel, false);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope receiver = (CoroutineScope) obj;
                int defaultValue = WorkoutViewModel.DEFAULT_VALUE;
                receiver.getClass();
                Application application = workoutViewModel.application;
                application.getClass();
                ViewFinder.logEvent(application, AppUtils.decodeText("", ""), "");
                workoutViewModel.isFirstRun = false;
                WorkoutViewModel.restartCountdown(3, workoutViewModel, false);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope receiver = (CoroutineScope) obj;
                int defaultValue = WorkoutViewModel.DEFAULT_VALUE;
                receiver.getClass();
                ScanParams params = (ScanParams) workoutViewModel.configHolder.state.getValue();
                ExoController.INSTANCE.getClass();
                String label = ExoController.buildLabel(params.isPrimary, params.trackId);
                Application application = workoutViewModel.application;
                application.getClass();
                String eventName = AppUtils.decodeText("", "");
                ActionFrameInfo actionFrameInfo = params.startRange;
                StringBuilder builder = Canvases.builderOf(label);
                DoubleHashUtils.appendInt("", "", builder, actionFrameInfo.startIndex + 1);
                ViewFinder.logEvent(application, eventName, DoubleHashUtils.appendIntToString("", "", builder, actionFrameInfo.frameCount));
                AppUtils2.launch(AppUtils.scopeOf(workoutViewModel), null, new SuspendToggleAction(workoutViewModel, true, null), 3);
                AppUtils2.launch(AppUtils.scopeOf(workoutViewModel), null, new SessionCoroutine(workoutViewModel, null, 18), 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                int defaultValue = WorkoutViewModel.DEFAULT_VALUE;
                AppUtils2.launch(AppUtils.scopeOf(workoutViewModel), null, new ResetTask(workoutViewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
