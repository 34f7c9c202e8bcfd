/*
 * Reads a boolean preference through an fh4 entry built from the file name, the key and the
 * default false; isPromptShown hands that entry this object and the property reference in slot 1
 * and casts the result to Boolean.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/** Whether the main screen has already asked for the notification permission (properties[1]). */
public final class NotificationPrefs {
    public static final NotificationPrefs INSTANCE = new NotificationPrefs();
    private static final String FILE = "notification_prefs";

    public static final fh4 promptShownPref = new fh4(FILE, "prompt_shown", Boolean.FALSE);

    /**
     * Slot 0 is never filled here; only slot 1 is set and read.
     */
    public static final KProperty[] properties = new KProperty[2];

    static {
        properties[1] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(NotificationPrefs.class, "promptShown", "isPromptShown()Z", 0));
    }

    private NotificationPrefs() {
    }

    public boolean isPromptShown() {
        return (Boolean) promptShownPref.e0(this, properties[1]);
    }
}
