package unnamed;

import android.content.Context;

/** The Firebase app the sessions initializer (FirebaseSessionsInitializer) starts from: its context, usable until deleted. */
public class FirebaseAppHandle {
    public final Context context;
    public volatile boolean deleted;

    public FirebaseAppHandle(Context context) {
        this.context = context;
    }

    /** Throws when the app was deleted. */
    public final void checkNotDeleted() {
        if (this.deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
