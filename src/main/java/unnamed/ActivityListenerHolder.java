package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * A screen's listeners, picked by kind: 22 is LanguageActivity's app bar (its back button closes the
 * screen), 25 MyProfileActivity's profile rows (MyProfileView opens the row's dialog on
 * {@link #activity}); 26 only holds a {@link #value}.
 */
public final class ActivityListenerHolder implements AppBarClickListener, OnMyProfileClickListener {
    public final Object activity;
    public final int kind;

    public ActivityListenerHolder(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * The value a holder of kind 26 keeps (PlayerLogSession's log session id, set after it is made);
     * unused by the screen kinds.
     */
    public Object value;

    /** A value box of this kind, with no activity; the flag is not kept. */
    public ActivityListenerHolder(int kind, boolean flag) {
        this(null, kind);
    }

    @Override
    public void onPrimaryAction() {
        if (this.kind == 22) {
            ((Activity) this.activity).finish();
        }
    }

    /**
     * The music screen's empty-list click: opens the local music list to import songs from (named by
     * class name, as that screen is built apart from this class).
     */
    public static void handleEmptyListClick(Activity activity) {
        activity.startActivity(new Intent().setClassName(activity,
                "obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity"));
    }
}
