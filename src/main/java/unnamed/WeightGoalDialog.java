package unnamed;

import android.content.Context;

/**
 * The weight-goal picker: the ruler picker dialog whose value is read in kilograms when
 * {@link #isKgUnit} is set, else in pounds (see WeightGoalClickListener).
 */
public final class WeightGoalDialog extends RulerPickerDialog {
    public boolean isKgUnit;

    public WeightGoalDialog(Context context) {
        super(context);
    }
}
