package obdalor.yogaworkout.loseweight.workoutapps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
        // Firebase binds its session service with the process id as the action and the package set, from a worker thread
        // as soon as FirebaseInitProvider has started it; bindService looks the binding up at the call: it is set first.
        com.google.firebase.sessions.SessionLifecycleService sessions =
                bindable(com.google.firebase.sessions.SessionLifecycleService.class);
        Intent intent = new Intent(app, sessions.getClass()).setAction(String.valueOf(android.os.Process.myPid()))
                .setPackage(app.getPackageName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, sessions.getClass()),
                sessions.onBind(intent));
        for (ProviderInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(info.name)).create(info);
        }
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

    /**
     * Waits for the app's own state: the main looper turns (100 ms of its clock at a time) while the worker threads run in
     * real time, until {@code done} holds or a minute has passed, as long as a loaded machine may take. True when it holds.
     */
    public static boolean await(java.util.function.BooleanSupplier done) {
        for (long end = System.nanoTime() + TimeUnit.MINUTES.toNanos(1); !done.getAsBoolean(); ) {
            if (System.nanoTime() - end > 0) {
                return false;
            }
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return true;
    }

    /** The first exception that no code caught since {@link #start()}, or null. */
    public static Throwable crash() {
        return crash;
    }

    /** As {@link #crash()}, and forgets it: the next screen of the same test starts with no crash. */
    public static Throwable takeCrash() {
        Throwable taken = crash;
        crash = null;
        return taken;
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

    /**
     * Opens the screen as the app does and shows it: created (a signature check's halt ends that step, and the screen
     * goes on behind it), started, resumed and made visible. Draw it with {@link #draw}.
     */
    public static <T extends android.app.Activity> T open(Class<T> cls, Intent intent) {
        org.robolectric.android.controller.ActivityController<T> controller = Robolectric.buildActivity(cls,
                intent != null ? intent : new Intent(RuntimeEnvironment.getApplication(), cls));
        exits(controller::create);
        exits(() -> controller.start().postCreate(null).resume().postResume().visible());
        return controller.get();
    }

    /**
     * Lets the screen's loading run (worker threads in real time, the main looper as time passes), lays out and draws
     * {@code root} (an activity's decor view, a dialog's window) into target/screens/NAME.png, as a display shows it,
     * and fails when the frame threw or the app crashed meanwhile. Needs {@code @GraphicsMode(NATIVE)} for real pixels.
     * Its real time is short: a screen whose content a worker loads is drawn after {@link #await} saw it loaded.
     */
    public static Bitmap draw(View root, String name) {
        for (int i = 0; i < 6; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap png = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(png));
        File dir = new File("target", "screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        if (crash != null) {
            throw new AssertionError("the app crashed while " + name + " was shown", crash);
        }
        return png;
    }

    /** Every text the screen shows: its TextViews' and its compose content's texts and content descriptions. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (Object[] entry : labelled(root, new ArrayList<>())) {
            if (!((String) entry[0]).isEmpty() || !(entry[1] instanceof SemanticsNode) // an empty text field shows nothing
                    || !((SemanticsNode) entry[1]).getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
                out.add((String) entry[0]);
            }
        }
        return out;
    }

    /** Taps the control showing {@code label} (text or content description), as a user does; fails when none. */
    public static void click(View root, String label) {
        for (Object[] entry : labelled(root, new ArrayList<>())) {
            if (!label.equals(entry[0])) {
                continue;
            }
            if (entry[1] instanceof View) {
                View view = (View) entry[1];
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view != null && view.isEnabled() && view.performClick()) {
                    org.robolectric.shadows.ShadowLooper.idleMainLooper();
                    return;
                }
                continue;
            }
            for (SemanticsNode node = (SemanticsNode) entry[1]; node != null; node = node.getParent()) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                        throw new AssertionError("\"" + label + "\" is disabled");
                    }
                    ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction<?>) node.getConfig()
                            .get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                    org.robolectric.shadows.ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new AssertionError("no control shows \"" + label + "\" among " + texts(root));
    }

    /** Types {@code text} into the screen's text field (the first editable one), as a user does. */
    public static void type(View root, String text) {
        for (Object[] entry : labelled(root, new ArrayList<>())) {
            if (entry[1] instanceof SemanticsNode && ((SemanticsNode) entry[1]).getConfig()
                    .contains(SemanticsActions.INSTANCE.getSetText())) {
                ((SemanticsNode) entry[1]).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no text field among " + texts(root));
    }

    /**
     * The controls the screen shows once the next frame passed. Compose recomposes a changed state at a frame, and frames
     * come only as the clock moves (see the class comment): a read before it would see the screen as it was.
     */
    private static List<Object[]> labelled(View view, List<Object[]> out) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        return collect(view, out);
    }

    private static List<Object[]> collect(View view, List<Object[]> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof RootForTest) {
            nodes(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(new Object[] {((TextView) view).getText().toString(), view});
        } else if (view.getContentDescription() != null) {
            out.add(new Object[] {view.getContentDescription().toString(), view});
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static void nodes(SemanticsNode node, List<Object[]> out) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(new Object[] {text.toString(), node});
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) { // a text field: what it holds
            out.add(new Object[] {config.get(SemanticsProperties.INSTANCE.getEditableText()).toString(), node});
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String text : config.get(SemanticsProperties.INSTANCE.getContentDescription())) {
                out.add(new Object[] {text, node});
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            nodes(child, out);
        }
    }
}
