package unnamed;

import com.facebook.internal.instrument.InstrumentData;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// The crash shield of the kept SDK copies: a guarded class that throws is disabled from then on and the
// throwable is saved as a crash-shield instrument report (sent on the next start).
public final class CrashShieldManager {
    public static final Set disabledClasses = Collections.synchronizedSet(new HashSet());
    public static boolean initialized;

    private CrashShieldManager() {
    }

    public static void handleThrowable(Object owner, Throwable error) {
        if (!initialized) {
            return;
        }
        disabledClasses.add(owner);
        InstrumentData.Builder.build(error, InstrumentData.Type.CrashShield).save();
    }
}
