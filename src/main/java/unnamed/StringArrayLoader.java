package unnamed;

import android.content.Context;
import com.android.utils.reminder.ReminderItem;
import java.util.ArrayList;

/** Loads the reminders the user set and the reminder texts (reminder notifications and the debug menu). */
public final class StringArrayLoader {
    public static final StringArrayLoader INSTANCE = new StringArrayLoader();

    /** Kotlin-style companion: {@code StringArrayLoader.Companion.load(context)}. */
    public static final Loader Companion = new Loader();

    private StringArrayLoader() {
    }

    /** The texts reminder notifications show. */
    public static String[] loadStrings(Context context) {
        return ReminderRepository.INSTANCE.loadArray(context);
    }

    /** The companion's members. */
    public static final class Loader {
        private Loader() {
        }

        /** Every stored reminder, active or not. */
        public ArrayList<ReminderItem> load(Context context) {
            return AppStrings.loadReminders(false, context);
        }
    }
}
