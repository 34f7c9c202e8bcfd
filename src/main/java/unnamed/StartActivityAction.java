package unnamed;

import android.content.Intent;

public final class StartActivityAction extends ActionBase {

    public final Intent intent;
    public final ev4 activity;

    public StartActivityAction(Intent intent, ev4 activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void launch() {
        if (intent != null) {
            activity.startActivityForResult(intent, 2);
        }
    }
}
