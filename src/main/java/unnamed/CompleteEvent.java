package unnamed;

/** The staged guide's completion event (SwitchedFunction0 case 10 sends it after the step event). */
public final class CompleteEvent extends StagePickerEvent {
    public static final CompleteEvent INSTANCE = new CompleteEvent();

    private CompleteEvent() {
    }
}
