package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import android.app.Activity;
import android.content.Intent;
import java.security.Permission;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The screens of the me tab check the app's signature in setupViews and halt the process on a mismatch (as they must
 * here). Their tests begin behind the check: the halt (System.exit) is turned into an exception for the test JVM, the
 * screen stays as far as it got (attached, its layout set), and the test drives it from there.
 */
final class SignatureHalt {
    static final class ExitCalled extends SecurityException {
    }

    private SignatureHalt() {
    }

    /** Runs {@code step}; true when it called System.exit (which here only ends the step). */
    @SuppressWarnings("removal")
    static boolean exits(Runnable step) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
                if (perm.getName().startsWith("exitVM")) {
                    throw new ExitCalled();
                }
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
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
    static <T extends Activity> T create(Class<T> cls, Intent intent, boolean[] halted) {
        ActivityController<T> controller = Robolectric.buildActivity(cls,
                intent != null ? intent : new Intent(RuntimeEnvironment.getApplication(), cls));
        boolean exit = exits(controller::create);
        if (halted != null) {
            halted[0] = exit;
        }
        return controller.get();
    }
}
