package unnamed;

import android.app.Activity;
import unnamed.base.AnimationSpecs;

public final class ActivityHolder extends AnimationSpecs {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        super(0);
        Strings.decode("", "");
        activity.getClass();
        this.activity = activity;
    }
}
