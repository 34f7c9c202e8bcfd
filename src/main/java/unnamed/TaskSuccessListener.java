package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskSuccessListener implements OnSuccessListener {
    public final Object target;
    public final int kind;

    public TaskSuccessListener(SuccessCallback target) {
        this.kind = 1;
        AppUtils.decodeText("", "");
        this.target = target;
    }

    public TaskSuccessListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TaskSuccessListener(ActionLambda2 target) {
        this.kind = 0;
        AppUtils.decodeText("", "");
        this.target = target;
    }

    @Override
    public final void onSuccess(Object cachePaused) {
        switch (kind) {
            case 0:
                ((ActionLambda2)target).invoke(cachePaused);
                break;
            case 1:
                ((SuccessCallback)target).invoke(cachePaused);
                break;
            case 2:
                ((kotlin.jvm.functions.Function1)target).invoke(cachePaused);
                break;
            default:
                Boolean paused = (Boolean)cachePaused;
                ((CacheResult)target).setPaused(paused);
                break;
        }
    }
}
