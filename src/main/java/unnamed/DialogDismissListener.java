package unnamed;

import android.content.DialogInterface;
import kotlin.Result;
import kotlinx.coroutines.NotCompleted;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final ConfirmDialog fragment;
    public final PendingContinuation continuation;

    public DialogDismissListener(ConfirmDialog fragment, PendingContinuation continuation) {
        this.fragment = fragment;
        this.continuation = continuation;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        if (this.fragment.pendingShow) {
            this.continuation.cancel(null);
        } else if (this.continuation.getState() instanceof NotCompleted) {
            Result.Companion companion = Result.Companion;
            this.continuation.resumeWith(Boolean.FALSE);
        }
    }
}
