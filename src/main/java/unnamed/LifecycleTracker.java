package unnamed;

import android.app.Application;

/** The listener the sessions initializer (FirebaseSessionsInitializer) registers for the app's activities going to foreground and background. */
public interface LifecycleTracker extends Application.ActivityLifecycleCallbacks {
}
