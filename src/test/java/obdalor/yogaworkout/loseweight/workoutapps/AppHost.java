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

    /**
     * Lets the app's pending work finish before a test ends: the main looper turns until it has stayed idle for 2 s. The
     * settings store runs each write's change in its caller's context (the view models': the main looper); a change still
     * queued there at a test's end goes with the looper's queue and holds the static store for good, so that each later
     * write of that test class waits forever.
     */
    public static void settle() throws InterruptedException {
        for (int quiet = 0, i = 0; quiet < 10 && i < 100; i++) {
            Thread.sleep(200);
            quiet = org.robolectric.shadows.ShadowLooper.shadowMainLooper().isIdle() ? quiet + 1 : 0;
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
    }

    /** The first exception that no code caught since {@link #start()}, or null. */
    public static Throwable crash() {
        return crash;
    }

    private static final class ExitCalled extends SecurityException {
    }

    /**
     * Runs {@code step}; true when it called System.exit. Screens that check the app's signature halt the process on a
     * mismatch, as they must here; their tests begin behind the check: the halt only ends the step, and the screen stays
     * as far as it got (attached, its layout set).
     */
    @SuppressWarnings("removal")
    public static boolean exits(Runnable step) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
                if (perm.getName().startsWith("exitVM")) {
                    throw new ExitCalled();
                }
            }

            @Override
            public void checkPermission(java.security.Permission perm, Object context) {
                checkPermission(perm);
            }
        });
        try {
            step.run();
            return false;
        } catch (ExitCalled e) {
            return true;
        } finally {
            System.setSecurityManager(previous);
        }
    }

    /** Creates the screen; returns it with {@code halted[0]} telling whether its check called System.exit. */
    public static <T extends android.app.Activity> T create(Class<T> cls, Intent intent, boolean[] halted) {
        org.robolectric.android.controller.ActivityController<T> controller = Robolectric.buildActivity(cls,
                intent != null ? intent : new Intent(RuntimeEnvironment.getApplication(), cls));
        boolean exit = exits(controller::create);
        if (halted != null) {
            halted[0] = exit;
        }
        return controller.get();
    }
}
