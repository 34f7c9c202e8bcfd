package unnamed;

/** The height unit is switched. */
public final class HeightUnitEvent extends StagePickerEvent {
    public final int unit;

    public HeightUnitEvent(int unit) {
        this.unit = unit;
    }
}
