package unnamed;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.os.Bundle;

public class CustomDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new AppCompatDialog(getContext(), getTheme());
    }

    @Override
    public final void setupDialog(Dialog dialog, int n) {
        if (dialog instanceof AppCompatDialog) {
            AppCompatDialog musicDownloadDialog = (AppCompatDialog) dialog;
            if (n != 1 && n != 2) {
                if (n != 3) {
                    return;
                }
                // Not focusable and not touchable.
                dialog.getWindow().addFlags(24);
            }
            musicDownloadDialog.getDelegate().requestWindowFeature(1);
        }
        else {
            super.setupDialog(dialog, n);
        }
    }
}
