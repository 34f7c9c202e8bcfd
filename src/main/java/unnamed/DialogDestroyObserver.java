/*
 * On the owner's onDestroy, sets the dialog's pendingShow flag to true and then dismisses the
 * dialog.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DialogDestroyObserver implements DefaultLifecycleObserver {
    public final ConfirmDialog dialog;

    public DialogDestroyObserver(ConfirmDialog confirmDialog) {
        this.dialog = confirmDialog;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.dialog.pendingShow = true;
        this.dialog.dismiss();

    }
}
