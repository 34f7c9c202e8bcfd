package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * A dialog's properties as ScreenComposables.dialog gives them (flags, whether the platform's default width is used,
 * whether the window fits the system windows): flag bit 1 dismisses on back, bit 2 on a tap outside.
 * toDialogProperties gives Compose's DialogProperties (lw.h shows the dialog with them).
 */
public final class DialogSpec {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogSpec(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    public final DialogProperties toDialogProperties() {
        // no window title of its own (empty, the default)
        return new DialogProperties((this.flags & 1) != 0, (this.flags & 2) != 0, SecureFlagPolicy.Inherit,
                this.usePlatformDefaultWidth, this.decorFitsSystemWindows, "");
    }
}
