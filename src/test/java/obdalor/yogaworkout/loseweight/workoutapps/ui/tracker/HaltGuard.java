package obdalor.yogaworkout.loseweight.workoutapps.ui.tracker;

import java.security.Permission;

/**
 * The tracker and history screens check the app's signature and halt the process on a mismatch (as they must here).
 * Their tests begin behind the check: the halt (System.exit) only ends the step that called it.
 */
public final class HaltGuard {
    private static final class ExitCalled extends SecurityException {
    }

    private HaltGuard() {
    }

    /** Runs {@code step}; true when it called System.exit. */
    @SuppressWarnings("removal")
    public static boolean exits(Runnable step) {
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
}
