package unnamed;

import androidx.fragment.app.FragmentManager;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iap.IAPActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;

// Handles the screen events (kind 0) and one-time effects (other kinds) of WorkoutInstructionActivity.
public final class WorkoutInstructionEventHandler implements Function1 {
    public final int kind;
    public final WorkoutInstructionActivity activity;

    public WorkoutInstructionEventHandler(WorkoutInstructionActivity workoutInstructionActivity, int i) {
        this.kind = i;
        this.activity = workoutInstructionActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AbstractMarker workoutEvent = (AbstractMarker) obj;
                WorkoutInstructionActivity workoutInstructionActivity = this.activity;
                int requestCodeNone = WorkoutInstructionActivity.REQUEST_CODE_NONE;
                workoutEvent.getClass();
                if (workoutEvent instanceof ShareWorkoutEvent) {
                    workoutInstructionActivity.showInterstitial();
                    workoutInstructionActivity.shareWorkout();
                } else if (workoutEvent instanceof ShowDialogEvent) {
                    int itemId = EventDialog.TAG;
                    FragmentManager supportFragmentManager = workoutInstructionActivity.getSupportFragmentManager();
                    supportFragmentManager.getClass();
                    AppHolder.showFragment(supportFragmentManager, AndroidAppHelpers.getLifecycleScope(workoutInstructionActivity));
                } else if (workoutEvent instanceof ShowOptionsEvent) {
                    WorkoutOption option = ((ShowOptionsEvent) workoutEvent).option;
                    int trackingId = InsightCard.DEFAULT_COUNT;
                    ActivityProvider activityProvider = ComposeLambdas.newWorkoutFragment(((WorkoutEntry) workoutInstructionActivity.getViewModel().state.flow.getValue()).workoutId, workoutInstructionActivity.getViewModel().code, workoutInstructionActivity.getViewModel().module, option, ((WorkoutEntry) workoutInstructionActivity.getViewModel().state.flow.getValue()).exercises, AppUtils.isUnlocked(((WorkoutEntry) workoutInstructionActivity.getViewModel().state.flow.getValue()).workoutId), false);
                    FragmentManager supportFragmentManager2 = workoutInstructionActivity.getSupportFragmentManager();
                    supportFragmentManager2.getClass();
                    activityProvider.show(supportFragmentManager2, "");
                } else if (workoutEvent instanceof RetryAdEvent) {
                    workoutInstructionActivity.showInterstitial();
                    workoutInstructionActivity.shareWorkout();
                } else if (workoutEvent instanceof LoadWorkoutEvent) {
                    AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(workoutInstructionActivity), null, new LoadWorkoutCoroutine(workoutInstructionActivity, null, 0), 3);
                } else if (workoutEvent instanceof SaveProgressEvent) {
                    WorkoutEntry workoutEntry = (WorkoutEntry) workoutInstructionActivity.getViewModel().state.flow.getValue();
                    workoutInstructionActivity.getViewModel().handleAction(SaveProgressEvent.INSTANCE);
                    ExoController exoController = ExoController.INSTANCE;
                    long j = workoutEntry.workoutId;
                    int i = workoutEntry.setCount;
                    exoController.getClass();
                    String formatKey2 = ExoController.formatKey(i, j);
                    String formatModule2 = ComposeConstants.formatModule(workoutInstructionActivity.getViewModel().module);
                    String stringForCode2 = AppUtils8.getStringForCode(workoutInstructionActivity.getViewModel().code);
                    String label = AppUtils.decodeText("", "");
                    StringBuilder sb = CanvasRestorer.newBuilder(formatKey2);
                    Log2.append("", "", formatModule2, sb);
                    ViewFinder.shareText(workoutInstructionActivity, label, HashUtils.md5("", "", stringForCode2, sb));
                    String label2 = AppUtils.decodeText("", "");
                    StringBuilder sb2 = CanvasRestorer.newBuilder(formatKey2);
                    Log2.append("", "", formatModule2, sb2);
                    ViewFinder.shareTextWithFlags(workoutInstructionActivity, label2, HashUtils.md5("", "", stringForCode2, sb2), 24);
                    workoutInstructionActivity.shareWorkout();
                } else if (workoutEvent instanceof StartWorkoutEvent) {
                    WorkoutEntry day = (WorkoutEntry) workoutInstructionActivity.getViewModel().state.flow.getValue();
                    workoutInstructionActivity.resultLauncher.launch(AppHelper.createExerciseIntentWithDefaults(workoutInstructionActivity,
                            day.workoutId, day.setCount, workoutInstructionActivity.getViewModel().source, 0, 0, false, false, 496));
                } else if (workoutEvent instanceof PremiumEvent) {
                    if (Permissions.isAllowed()) {
                        if (workoutInstructionActivity.getViewModel().source == 1) {
                            Tracker tracker = Tracker.INSTANCE;
                            tracker.getClass();
                            Tracker.track(tracker, workoutInstructionActivity, AppUtils.decodeText("", ""));
                        }
                        FlagChecker flagChecker = FlagChecker.instance;
                        flagChecker.getClass();
                        FlagChecker.showMessage(flagChecker, workoutInstructionActivity, AppUtils.decodeText("", ""));
                        BillingManager.INSTANCE.getClass();
                        if (BillingManager.sdkReady) {
                            long j2 = ((WorkoutEntry) workoutInstructionActivity.getViewModel().state.flow.getValue()).workoutId;
                            int i2 = workoutInstructionActivity.getViewModel().module;
                            int i3 = workoutInstructionActivity.getViewModel().code;
                            int i4 = workoutInstructionActivity.getViewModel().source;
                            int i5 = workoutInstructionActivity.getViewModel().position;
                            Intent intent = new Intent(workoutInstructionActivity, IapDiscountActivity.class);
                            intent.putExtra("", 3);
                            intent.putExtra("", j2);
                            intent.putExtra("", i2);
                            intent.putExtra("", i3);
                            intent.putExtra("", i4);
                            intent.putExtra("", i5);
                            Bundle bundle = ActivityOptions.makeCustomAnimation(workoutInstructionActivity, 0, 0).toBundle();
                            workoutInstructionActivity.startActivityForResult(intent, 1000, bundle);
                        } else {
                            long j3 = ((WorkoutEntry) workoutInstructionActivity.getViewModel().state.flow.getValue()).workoutId;
                            Intent intent2 = new Intent(workoutInstructionActivity, IAPActivity.class);
                            intent2.putExtra(AppUtils.decodeText("", ""), 3);
                            intent2.putExtra(AppUtils.decodeText("", ""), j3);
                            workoutInstructionActivity.startActivityForResult(intent2, 1000);
                        }
                    }
                } else {
                    workoutInstructionActivity.getViewModel().handleAction(workoutEvent);
                }
                return Unit.INSTANCE;
            default:
                IdleStateBase activityEvent = (IdleStateBase) obj;
                LogHelper.logInfo(AppUtils.decodeText("", "") + activityEvent);
                if (activityEvent instanceof DefaultEmpty) {
                    ToastUtils.showToastResource(activity, 2131953462);
                } else if (activityEvent instanceof TrackEvent) {
                    if (AppUtils.isUnlocked(((WorkoutEntry) activity.getViewModel().state.flow.getValue()).workoutId)) {
                        long workoutId = ((WorkoutEntry) activity.getViewModel().state.flow.getValue()).workoutId;
                        LogHelper.logInfo(CanvasRestorer.buildMessage("", "", new StringBuilder(), workoutId));
                        activity.showInterstitial();
                    }
                } else if (activityEvent instanceof IdleState) {
                    InfoDialogFragment.INSTANCE.getClass();
                    ActivityProvider infoDialogFragment = new InfoDialogFragment();
                    FragmentManager supportFragmentManager3 = activity.getSupportFragmentManager();
                    supportFragmentManager3.getClass();
                    infoDialogFragment.show(supportFragmentManager3, InfoDialogFragment.TAG);
                }
                return Unit.INSTANCE;
        }
    }
}
