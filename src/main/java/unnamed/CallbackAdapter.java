package unnamed;

public final class CallbackAdapter implements DialogResultCallback {
    public final Dialogs owner;
    public final ResultTarget target;

    public CallbackAdapter(Dialogs dialogs, ResultTarget target) {
        this.owner = dialogs;
        this.target = target;
    }

    @Override
    public final void onMessage(String message) {
    }

    @Override
    public final void onEvent(ActionEvent actionEvent) {
        this.owner.resultTarget = this.target;
    }
}
