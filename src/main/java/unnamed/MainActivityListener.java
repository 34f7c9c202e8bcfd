package unnamed;

import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class MainActivityListener implements FragmentResultListener, ActivityResultCallback {
    public final int id;
    public final MainActivity activity;

    public MainActivityListener(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public void onActivityResult(Object activityResult) {
        boolean booleanExtra;
        boolean z = false;
        int i = this.id;
        MainActivity this$0 = this.activity;
        ActivityResult it = (ActivityResult) activityResult;
        switch (i) {
            case 2:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this$0), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityResultTask(it, this$0, null));
                return;
            case 3:
                CancellableContinuationImpl cancellableContinuation = this$0.firstExerciseContinuation;
                if (cancellableContinuation != null) {
                    boolean z2 = it.getResultCode() == -1;
                    this$0.firstExerciseContinuation = null;
                    cancellableContinuation.resumeWith(Boolean.valueOf(z2));
                    return;
                }
                return;
            case 4:
                CancellableContinuationImpl cancellableContinuation2 = this$0.christmasContinuation;
                if (cancellableContinuation2 != null) {
                    this$0.christmasContinuation = null;
                    cancellableContinuation2.resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            case 5:
                CancellableContinuationImpl cancellableContinuation3 = this$0.summerSaleContinuation;
                if (cancellableContinuation3 != null) {
                    this$0.summerSaleContinuation = null;
                    cancellableContinuation3.resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            default:
                if (it.getResultCode() == -1) {
                    Intent intent = it.getData();
                    if (intent != null && (booleanExtra = intent.getBooleanExtra(AppUtils.decodeText("", ""), false))) {
                        z = true;
                    }
                    if (z) {
                        new ActivityAction(this$0).run(this$0);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        switch (this.id) {
            case 0:
                if (bundle.getBoolean(AppUtils.decodeText("", ""))) {
                    MainActivity mainActivity = this.activity;
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask2(mainActivity, bundle, null, 29));
                }
                MainActivity mainActivity2 = this.activity;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityTask(mainActivity2, null, 1));
                return;
            default:
                boolean z = bundle.getBoolean(AppUtils.decodeText("", ""));
                MainActivity mainActivity3 = this.activity;
                CompletableDeferred deferred = mainActivity3.pendingJob;
                if (deferred == null) {
                    deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
                    mainActivity3.pendingJob = deferred;
                }
                if (deferred.complete(z) && z) {
                    MainActivity mainActivity4 = this.activity;
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityTask(mainActivity4, null, 2));
                    return;
                }
                return;
        }
    }
}
