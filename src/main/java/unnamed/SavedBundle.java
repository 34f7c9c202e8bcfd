package unnamed;

import android.os.Bundle;

/** A bundle the measurement service keeps between calls (StateStore.savedBundle); empty until written. */
public final class SavedBundle {
    private Bundle bundle;

    public synchronized Bundle read() {
        return bundle == null ? new Bundle() : new Bundle(bundle);
    }

    public synchronized void write(Bundle value) {
        bundle = value == null ? null : new Bundle(value);
    }
}
