package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/** The button of the splash screen's "not enough free storage" dialog: the app cannot start, the screen closes. */
public final class StorageDialogListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public StorageDialogListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.activity.finish();
    }
}
