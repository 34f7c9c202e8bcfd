package unnamed;

/**
 * Receives what a dialog reports back: a text message, or the action the user took
 * ({@link CallbackAdapter} records the action's result target on its dialog).
 */
public interface DialogResultCallback {
    void onMessage(String message);

    void onEvent(ActionEvent actionEvent);
}
