package unnamed;

/** The state of a screen's action bar in edit mode (TrackEventAction case 13). */
public final class ActionState {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
