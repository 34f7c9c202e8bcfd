package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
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
     * Opens the privacy policy screen (MyPolicyActivity) with the title the settings screen's privacy row hands it;
     * the screen builds the policy's address itself, from encoded strings (PolicyActivity; README).
     */
    public static void open(Toaster toaster, Context context, String title) {
        Intent intent = new Intent(context, obdalor.yogaworkout.loseweight.workoutapps.ui.me.MyPolicyActivity.class);
        intent.putExtra(AppUtils.decodeText("", ""), title);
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
