package unnamed;

public final class DialogDestroyObserver implements DestroyListener {
    public final ConfirmDialog dialog;

    public DialogDestroyObserver(ConfirmDialog confirmDialog) {
        this.dialog = confirmDialog;
    }

    @Override // unnamed.DestroyListener
    public final void onDestroy(Owner owner) {
        this.dialog.pendingShow = true;
        this.dialog.dismiss();

    }
}
