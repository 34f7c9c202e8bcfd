package unnamed;

import android.app.Activity;

/**
 * A screen's listeners, picked by kind: 22 is LanguageActivity's app bar (its back button closes the
 * screen), 25 MyProfileActivity's profile rows (MyProfileView opens the row's dialog on
 * {@link #activity}).
 */
public final class ActivityListenerHolder implements AppBarClickListener, OnMyProfileClickListener {
    public final Object activity;
    public final int kind;

    public ActivityListenerHolder(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onPrimaryAction() {
        if (this.kind == 22) {
            ((Activity) this.activity).finish();
        }
    }
}
