package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Shows short messages to the user and opens the pages the settings screen links to.
 * Callers reach it through its single instance (INSTANCE, also named instance).
 */
public final class Toaster {
    public static final Toaster INSTANCE = new Toaster();
    public static final Toaster instance = INSTANCE;

    private Toaster() {
    }

    /**
     * Opens the given address in a browser. The settings screen's privacy row hands it only the row's title: the
     * policy's address is built from encoded strings (PolicyActivity; README), so that row reaches no page.
     */
    public static void open(Toaster toaster, Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** Shows the message for a short time. */
    public static void showMessage(Toaster toaster, Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Shows a warning message for a long time. */
    public static void showWarning(Toaster toaster, Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** Shows the message of a tapped link for a short time. */
    public static void showToast(Toaster toaster, Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Shows the message of a tapped link for a long time. */
    public static void showToastAlt(Toaster toaster, Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** Shows the message for a long time. */
    public static void showLong(Toaster toaster, Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** Shows the message for a short time. */
    public static void showShort(Toaster toaster, Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
