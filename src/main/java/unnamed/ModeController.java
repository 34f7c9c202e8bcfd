package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The workout screen's play mode as the exercise view model switches it when the screen leaves or comes back
 * (SuspendToggleAction): 15 while the exercise is held in the background, 14 when it runs in front again.
 * {@link #suppressed} keeps the mode as it is (set while another screen drives playback).
 */
public final class ModeController {
    public static final int MODE_FOREGROUND = 14;
    public static final int MODE_BACKGROUND = 15;

    /** The one controller, made on first use. */
    public static final Lazy instanceHolder = LazyKt.lazy(ModeController::new);

    /** While set, the view model leaves the mode alone. */
    public static boolean suppressed;

    /** The mode applied last (0 before any). */
    public int mode;

    /** Whether the last mode was applied by force (not as a switch of the screen). */
    public boolean forced;

    private ModeController() {
    }

    /** Applies {@code mode}; {@code force} applies it even when it is the mode already applied. */
    public static void applyMode(int mode, boolean force) {
        ModeController controller = (ModeController) instanceHolder.getValue();
        synchronized (controller) {
            if (!force && controller.mode == mode) {
                return;
            }
            controller.mode = mode;
            controller.forced = force;
        }
    }
}
