package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Toasts, date text in the app's language, Room builders. */
public final class AppUtils10 {
    /** Sizes in the settings rows are given in sp/dp, not in pixels. */
    public static final boolean isPixelUnit = false;
    public static final boolean textSizeInPixels = false;

    private AppUtils10() {
    }

    public static void showToastNow(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** A toast that stays longer. */
    public static void showToastDelayed(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void showToastResource(Context context, int textId) {
        Toast.makeText(context, textId, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int textId) {
        Toast.makeText(context, textId, Toast.LENGTH_SHORT).show();
    }

    /** Installs the app-wide context helpers from the application context (as ToastUtils.setupAppContext). */
    public static void setupAppContext(Context context) {
        ToastUtils.setupAppContext(context);
    }

    /** The date in the pattern, in the app's language. */
    public static String formatDate(String pattern, Date date) {
        return new SimpleDateFormat(pattern, AppUtils2.getLocale()).format(date);
    }

    /** Room's builder of the database file {@code name}; a hidden name that reads "" here gets a database in memory (Room builds no file without a name). */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        if (name.isEmpty()) {
            return Room.inMemoryDatabaseBuilder(context, type);
        }
        return Room.databaseBuilder(context, type, name);
    }

    /**
     * The level picker page of the plan preference picker (ToastUtils.ScreenLayout): the picked {@code level},
     * {@code onValueChange} with a new one, {@code onBack} to leave and {@code onNext} to confirm.
     */
    public static void ScreenLayout(int level, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed) {
        ToastUtils.ScreenLayout(level, onValueChange, onBack, onNext, composer, changed);
    }

    /**
     * Edits the preferences data store with the block (it gets a mutable copy of the stored preferences),
     * as ToastUtils.runWithTimeout does: the edit's result, or COROUTINE_SUSPENDED while it runs.
     */
    @SuppressWarnings("unchecked")
    public static Object runWithTimeout(Object store, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return ToastUtils.runWithTimeout(
                (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) store, block, continuation);
    }
}
