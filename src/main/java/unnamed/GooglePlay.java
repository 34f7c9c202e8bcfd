package unnamed;

import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.internal.FeatureManager;

/**
 * An answer to a Facebook SDK feature check (FeatureManager.Callback); [kind] picks what it does.
 * Kind 10: turns codeless event setup on when the feature is enabled and off otherwise
 * (ActivityLifecycleTracker.startTracking).
 */
public final class GooglePlay implements FeatureManager.Callback {
    public final int kind;

    public GooglePlay(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean enabled) {
        switch (this.kind) {
            case 10:
                if (enabled) {
                    CodelessManager.enable();
                } else {
                    CodelessManager.disable();
                }
                return;
            default:
                throw new IllegalStateException("GooglePlay kind " + this.kind + " is not known");
        }
    }
}
