package unnamed;

import android.app.Activity;

/** The app bar listener of the settings screen: its back button closes the screen. */
public final class BackButtonFinisher implements AppBarClickListener {
    public final Activity activity;

    public BackButtonFinisher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrimaryAction() {
        this.activity.finish();
    }
}
