package unnamed;

/** The cardio group choice with this value (-1 for none). */
public final class CardioGroupEvent extends StagePickerEvent {
    public final int value;

    public CardioGroupEvent(int value) {
        this.value = value;
    }
}
