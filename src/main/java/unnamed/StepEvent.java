package unnamed;

/** The staged guide's step event (SwitchedFunction0 case 10 sends step 1 when stage 4 is done). */
public final class StepEvent extends StagePickerEvent {
    public final int step;

    public StepEvent(int step) {
        this.step = step;
    }
}
