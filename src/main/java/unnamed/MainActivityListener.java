package unnamed;

import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivityListener implements db3, hb {
    public final int id;
    public final MainActivity activity;

    public MainActivityListener(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override // unnamed.hb
    public void e(Object activityResult) {
        boolean booleanExtra;
        boolean z = false;
        int i = this.id;
        MainActivity this$0 = this.activity;
        gb it = (gb) activityResult;
        switch (i) {
            case 2:
                BuildersKt.launch(zw.E(this$0), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityResultTask(it, this$0, null));
                return;
            case 3:
                zt0 cancellableContinuation = this$0.resultContinuation;
                if (cancellableContinuation != null) {
                    boolean z2 = it.a == -1;
                    this$0.resultContinuation = null;
                    cancellableContinuation.resumeWith(Boolean.valueOf(z2));
                    return;
                }
                return;
            case 4:
                zt0 cancellableContinuation2 = this$0.christmasContinuation;
                if (cancellableContinuation2 != null) {
                    this$0.christmasContinuation = null;
                    cancellableContinuation2.resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            case 5:
                zt0 cancellableContinuation3 = this$0.summerSaleContinuation;
                if (cancellableContinuation3 != null) {
                    this$0.summerSaleContinuation = null;
                    cancellableContinuation3.resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            default:
                if (it.a == -1) {
                    Intent intent = it.b;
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

    @Override // unnamed.db3
    public void a(String str, Bundle bundle) {
        switch (this.id) {
            case 0:
                if (bundle.getBoolean(AppUtils.decodeText("", ""))) {
                    MainActivity mainActivity = this.activity;
                    BuildersKt.launch(zw.E(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask2(mainActivity, bundle, null, 29));
                }
                MainActivity mainActivity2 = this.activity;
                BuildersKt.launch(zw.E(mainActivity2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityTask(mainActivity2, null, 1));
                return;
            default:
                boolean z = bundle.getBoolean(AppUtils.decodeText("", ""));
                MainActivity mainActivity3 = this.activity;
                t81 deferred = mainActivity3.requestGdprConsentCompletableDeferred;
                if (deferred == null) {
                    deferred = ev9.e();
                    mainActivity3.requestGdprConsentCompletableDeferred = deferred;
                }
                if (deferred.O(z) && z) {
                    MainActivity mainActivity4 = this.activity;
                    BuildersKt.launch(zw.E(mainActivity4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityTask(mainActivity4, null, 2));
                    return;
                }
                return;
        }
    }
}
