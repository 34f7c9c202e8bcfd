package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class FirebaseSessionsInitializer {
    public final FirebaseAppHandle firebaseApp;
    public final FallbackValueSource sessionSettings;

    public FirebaseSessionsInitializer(FirebaseAppHandle firebaseApp, FallbackValueSource sessionSettings, CoroutineContext backgroundDispatcher, LifecycleTracker appForegroundBackgroundListener) {
        firebaseApp.getClass();
        sessionSettings.getClass();
        backgroundDispatcher.getClass();
        appForegroundBackgroundListener.getClass();
        this.firebaseApp = firebaseApp;
        this.sessionSettings = sessionSettings;
        Log.d("FirebaseSessions", "Initializing Firebase Sessions 3.0.6.");
        firebaseApp.checkNotDeleted();
        Context applicationContext = firebaseApp.context.getApplicationContext();
        if (applicationContext instanceof Application) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(appForegroundBackgroundListener);
            AppUtils2.launch(AppUtils7.createScope(backgroundDispatcher), null, new CoroutineTask2(this, appForegroundBackgroundListener, null, 12), 3);
            return;
        }
        Log.e("FirebaseSessions", "Failed to register lifecycle callbacks, unexpected context " + applicationContext.getClass() + ".");
    }
}
