package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;

/**
 * The button part of an alert dialog (ClickDispatcher case 1 is its button click listener): each of the
 * three buttons with the message sent when it is clicked, and the handler that gets message 1 with the
 * dialog after every click, to dismiss it.
 */
public final class AlertController {
    public final DialogInterface dialog;
    public final Handler handler;
    public Button positiveButton;
    public Message positiveMessage;
    public Button negativeButton;
    public Message negativeMessage;
    public Button neutralButton;
    public Message neutralMessage;

    public AlertController(DialogInterface dialog, Handler handler) {
        this.dialog = dialog;
        this.handler = handler;
    }
}
