package unnamed;

/**
 * The staged guide's on/off event (SwitchedFunction0 case 10 sends it off when stage 4 is done); the
 * view model hands it on to the screen's state as it is.
 */
public final class ToggleEvent extends StagePickerEvent {
    public final boolean value;

    public ToggleEvent(boolean value) {
        this.value = value;
    }
}
