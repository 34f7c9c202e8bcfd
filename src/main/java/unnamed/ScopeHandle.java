package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A ConstraintLayout content's replace group while its references are made (ConstraintLayouts.beginConstraintLayout):
 * value is the layout scope; end() closes the group.
 */
public final class ScopeHandle {
    public final Composer composer;
    public final Object value;

    public ScopeHandle(Composer composer, Object value) {
        this.composer = composer;
        this.value = value;
    }

    /** Ends the replace group the handle was opened with. */
    public final void end() {
        this.composer.endReplaceGroup();
    }
}
