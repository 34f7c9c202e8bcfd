package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * An event left to report when the main screen opens: how many, its text and its flag. The main
 * screen reports it once and clears it. Callers read the text and flag settings through
 * properties[33] and properties[34], the places they have among the store's settings.
 */
public final class PendingPrefs {
    public static final PendingPrefs INSTANCE = new PendingPrefs();
    private static final String FILE = "pending_prefs";

    public static final fh4 pendingCountPref = new fh4(FILE, "pending_count", 0);
    public static final fh4 pendingTextPref = new fh4(FILE, "pending_text", "");
    public static final fh4 pendingFlagPref = new fh4(FILE, "pending_flag", Boolean.FALSE);

    public static final KProperty[] properties = new KProperty[35];

    static {
        properties[32] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(PendingPrefs.class, "pendingCount", "getPendingCount()I", 0));
        properties[33] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(PendingPrefs.class, "pendingText", "getPendingText()Ljava/lang/String;", 0));
        properties[34] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(PendingPrefs.class, "pendingFlag", "getPendingFlag()Z", 0));
    }

    private PendingPrefs() {
    }

    public int getPendingCount() {
        return (Integer) pendingCountPref.e0(this, properties[32]);
    }

    public void setPendingCount(int count) {
        pendingCountPref.I0(properties[32], this, count);
    }

    public String getPendingText() {
        return (String) pendingTextPref.e0(this, properties[33]);
    }

    public void setPendingText(String text) {
        pendingTextPref.I0(properties[33], this, text);
    }

    public boolean getPendingFlag() {
        return (Boolean) pendingFlagPref.e0(this, properties[34]);
    }

    public void setPendingFlag(boolean flag) {
        pendingFlagPref.I0(properties[34], this, flag);
    }
}
