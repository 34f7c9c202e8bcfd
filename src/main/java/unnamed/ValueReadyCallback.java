package unnamed;

import kotlin.Pair;

/** Takes the distance UnitConversionView reports, with its unit, into the CalorieCalculator and recalculates. */
public final class ValueReadyCallback implements ValueChangeListener {
    public final CalorieCalculator calculator;

    public ValueReadyCallback(CalorieCalculator calculator) {
        this.calculator = calculator;
    }

    @Override
    public void onValueChanged(Number value, int unit) {
        this.calculator.distanceValue = new Pair(value.doubleValue(), unit);
        this.calculator.recalculate();
    }
}
