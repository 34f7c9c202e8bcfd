package unnamed;

import kotlin.Pair;

/**
 * Value listeners by case. 7: takes the elevation gain ElevationGainInputView reports, with its unit,
 * into the CalorieCalculator (its weightValue slot) and recalculates.
 */
public final class AdapterDispatch implements ValueChangeListener {
    public final Object target;
    public final int kind;

    public AdapterDispatch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onValueChanged(Number value, int unit) {
        switch (this.kind) {
            case 7: {
                CalorieCalculator calculator = (CalorieCalculator) this.target;
                calculator.weightValue = new Pair(value.doubleValue(), unit);
                calculator.recalculate();
                return;
            }
            default:
                throw new IllegalStateException("AdapterDispatch: no case " + this.kind);
        }
    }
}
