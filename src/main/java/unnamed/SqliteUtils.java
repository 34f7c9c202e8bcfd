package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.security.Provider;
import java.security.Security;

/**
 * Two helpers the app calls under one name: logging an analytics event with its parameters
 * (Firebase Analytics), and running a statement that returns nothing on an open database.
 */
public final class SqliteUtils {

    private SqliteUtils() {
    }

    /** Logs the event {@code name} with {@code params}; every caller passes {@code true} for the flag. */
    public static void logEvent(Context context, String name, Bundle params, boolean flag) {
        FirebaseAnalytics.getInstance(context).logEvent(name, params);
    }

    /** Same as {@link #logEvent}. */
    public static void insertEvent(Context context, String name, Bundle params, boolean flag) {
        logEvent(context, name, params, flag);
    }

    /** Runs {@code sql} (a statement without result rows, such as a PRAGMA) on the database. */
    public static void execSql(SqliteDatabase db, String sql) {
        db.database.execSQL(sql);
    }

    /**
     * The installed Conscrypt security provider (the X25519 and CMAC key helpers need it), under the
     * names Android and Play services register it; null when none is installed.
     */
    public static Provider getConscryptProvider() {
        for (String name : new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"}) {
            Provider provider = Security.getProvider(name);
            if (provider != null) {
                return provider;
            }
        }
        return null;
    }

    /** androidx.core EditorInfoCompat.setInitialSurroundingText: the editor's text around the selection for the IME. */
    public static void setInitialSurroundingText(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
    }

    /** androidx.core EditorInfoCompat.setStylusHandwritingEnabled: whether the editor takes stylus handwriting. */
    public static void setStylusHandwritingEnabled(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        androidx.core.view.inputmethod.EditorInfoCompat.setStylusHandwritingEnabled(editorInfo, enabled);
    }

    /** The workout-length answers the guide offers (ids 0-3, the saved duration index). */
    public static java.util.ArrayList<GuideItem> loadAll() {
        int[] texts = {obdalor.yogaworkout.loseweight.workoutapps.R.string.guide_duration_option1,
                obdalor.yogaworkout.loseweight.workoutapps.R.string.guide_duration_option2,
                obdalor.yogaworkout.loseweight.workoutapps.R.string.guide_duration_option3,
                obdalor.yogaworkout.loseweight.workoutapps.R.string.guide_duration_option4};
        java.util.ArrayList<GuideItem> items = new java.util.ArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            items.add(new GuideItem(i, texts[i], 0, 0, 80, null));
        }
        return items;
    }

    /** The pointer a link in text shows on hover (Compose's hand pointer), as the text link scope sets it. */
    public static final androidx.compose.ui.input.pointer.PointerIcon pointerStyle = androidx.compose.ui.input.pointer.PointerIcon.Companion.getHand();
}
