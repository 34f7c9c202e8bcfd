package unnamed;

/** The weight unit is switched. */
public final class WeightUnitEvent extends StagePickerEvent {
    public final int unit;

    public WeightUnitEvent(int unit) {
        this.unit = unit;
    }
}
