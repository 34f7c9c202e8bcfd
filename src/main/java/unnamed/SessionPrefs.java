package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * How many pending events the main screen has already reported (ReportTask counts each one). While none has been,
 * the main screen also reports the pending event directly (MainActivityCoroutine case 0).
 */
public final class SessionPrefs {
    public static final SessionPrefs INSTANCE = new SessionPrefs();

    public static final fh4 countPref = new fh4("session_prefs", "report_count", 0);

    public static final KProperty[] properties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SessionPrefs.class, "count", "getCount()I", 0))
    };

    private SessionPrefs() {
    }

    public int getCount() {
        return (Integer) countPref.e0(this, properties[0]);
    }

    public void setCount(int count) {
        countPref.I0(properties[0], this, count);
    }
}
