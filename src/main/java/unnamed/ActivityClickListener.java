package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/** Dialog buttons that act on their activity; kind 3 closes it (the splash screen's cannot-start dialog). */
public final class ActivityClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ActivityClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 3:
                dialog.dismiss();
                this.activity.finish();
                return;
        }
    }
}
