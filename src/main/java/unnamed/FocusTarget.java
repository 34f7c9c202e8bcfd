package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * A focus target of the Compose UI as the compiled code passes it around. It can give up the focus:
 * {@link #clearFocus()} clears it through the focus manager it was given (none: nothing to clear).
 */
public class FocusTarget {
    /** The focus manager that owns this target's focus, or null. */
    public FocusManager focusManager;

    public FocusTarget() {
    }

    public FocusTarget(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    /** Clears the focus (not forced), so the focused component gives it up. */
    public void clearFocus() {
        FocusManager manager = this.focusManager;
        if (manager != null) {
            manager.clearFocus(false);
        }
    }
}
