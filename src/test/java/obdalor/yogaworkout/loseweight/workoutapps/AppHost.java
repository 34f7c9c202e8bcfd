package obdalor.yogaworkout.loseweight.workoutapps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * What Android gives the app at process start and Robolectric does not: the manifest's content providers started
 * (Robolectric starts them only on first use), a bound service answering with its own binder, and a default handler
 * for uncaught exceptions (on a device the process dies; here the test that asks {@link #crash()} fails). Frames come
 * as the test moves the clock, the way a display shows them as time passes: Robolectric would otherwise move the clock at
 * each frame, so that an endless animation (the splash's) never lets the main looper fall idle.
 */
public final class AppHost {
    private static volatile Throwable crash;

    private AppHost() {
    }

    /** Starts the providers (FirebaseInitProvider, KotprefInitProvider ...) and the services Firebase binds to. */
    @SuppressWarnings("unchecked")
    public static void start() throws Exception {
        crash = null;
        ShadowChoreographer.setPaused(true);
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (crash == null) {
                crash = e;
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(info.name)).create(info);
        }
        // Firebase binds its session service with the process id as the action and the package set.
        com.google.firebase.sessions.SessionLifecycleService sessions =
                bindable(com.google.firebase.sessions.SessionLifecycleService.class);
        Intent intent = new Intent(app, sessions.getClass()).setAction(String.valueOf(android.os.Process.myPid()))
                .setPackage(app.getPackageName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, sessions.getClass()),
                sessions.onBind(intent));
    }

    /** Makes bindService for this service of the manifest connect to a started instance of it. */
    public static <T extends Service> T bindable(Class<T> cls) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, cls);
        T service = Robolectric.buildService(cls, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, cls),
                service.onBind(intent));
        return service;
    }

    /** The first exception that no code caught since {@link #start()}, or null. */
    public static Throwable crash() {
        return crash;
    }
}
