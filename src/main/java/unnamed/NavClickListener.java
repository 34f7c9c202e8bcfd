package unnamed;

import android.view.View;

public final class NavClickListener implements View.OnClickListener {
    public final int action;
    public final ConfirmDialog owner;

    public NavClickListener(ConfirmDialog confirmDialog, int i) {
        this.action = i;
        this.owner = confirmDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = this.action;
        ConfirmDialog confirmDialog = this.owner;
        switch (i) {
            case 0:
                confirmDialog.dismissWith(confirmDialog.negativeAction);
                break;
            default:
                confirmDialog.dismissWith(confirmDialog.positiveAction);
                break;
        }
    }
}
