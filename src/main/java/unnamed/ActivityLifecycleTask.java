package unnamed;

import android.app.Activity;

public final class ActivityLifecycleTask extends j4a {
    public final int kind;
    public final Activity activity;
    public final cc callbacks;

    public ActivityLifecycleTask(cc callbacks, Activity activity, int kind) {
        super((v4a) callbacks.b, true);
        this.kind = kind;
        this.activity = activity;
        this.callbacks = callbacks;
    }

    @Override // unnamed.j4a
    public final void a() {
        switch (this.kind) {
            case 0: {
                oz9 service = ((v4a) this.callbacks.b).f;
                pr8.y(service);
                service.onActivityStartedByScionActivityInfo(u1a.h(this.activity), b);
                return;
            }
            case 1: {
                oz9 service = ((v4a) this.callbacks.b).f;
                pr8.y(service);
                service.onActivityResumedByScionActivityInfo(u1a.h(this.activity), b);
                return;
            }
            case 2: {
                oz9 service = ((v4a) this.callbacks.b).f;
                pr8.y(service);
                service.onActivityPausedByScionActivityInfo(u1a.h(this.activity), b);
                return;
            }
            case 3: {
                oz9 service = ((v4a) this.callbacks.b).f;
                pr8.y(service);
                service.onActivityStoppedByScionActivityInfo(u1a.h(this.activity), b);
                return;
            }
            default: {
                oz9 service = ((v4a) this.callbacks.b).f;
                pr8.y(service);
                service.onActivityDestroyedByScionActivityInfo(u1a.h(this.activity), b);
                return;
            }
        }
    }
}
