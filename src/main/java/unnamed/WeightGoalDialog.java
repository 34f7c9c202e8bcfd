package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.rulerview.RulerView;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * The weight-goal picker: the ruler picker dialog whose value is read in kilograms when
 * {@link #isKgUnit} is set, else in pounds (see WeightGoalClickListener, which its OK and cancel run).
 * It opens at the stored goal (kept in pounds) in the unit the user chose, on the ranges of the weight picker.
 */
public final class WeightGoalDialog extends RulerPickerDialog {
    public boolean isKgUnit;

    public WeightGoalDialog(Context context) {
        super(context);
    }

    @Override
    public final void setContentView(View view) {
        super.setContentView(view);
        this.isKgUnit = PrefsStore.getInt(0, "weight_unit") == 1;
        if (tvDialogTitle != null) {
            tvDialogTitle.setText(R.string.me_goal_weight);
        }
        if (tvUnit != null) {
            tvUnit.setText(AppHelpers.getWeightUnitText(getContext(), this.isKgUnit ? 1 : 0));
        }
        if (toggleGroup != null) {
            toggleGroup.setVisibility(View.GONE);
        }
        if (layerChooseDate != null) {
            layerChooseDate.setVisibility(View.GONE);
        }
        float goal = AppHelpers3.getWeightGoal();
        float shown = goal > 0.0F ? (float) WeightUnits.toDisplayUnit(goal) : AppHelpers.getPreferredHeight(this.isKgUnit);
        if (rulerView != null) {
            rulerView.setOnValueChangedListener(new ValueChangedCallback(this, 2));
            float value = Navigator.roundValue(0, shown, 3);
            if (this.isKgUnit) {
                RulerView.i(rulerView, value, 30.0F, 250.0F, 0.1F, 112);
            } else {
                RulerView.i(rulerView, value, (float) ScaleConstants.POSITIVE_LOW, (float) ScaleConstants.POSITIVE_HIGH, 0.1F, 112);
            }
        }
        if (btnPositive != null) {
            btnPositive.setOnClickListener(new WeightGoalClickListener(this, 0));
        }
        if (btnNegative != null) {
            btnNegative.setOnClickListener(new WeightGoalClickListener(this, 1));
        }
    }
}
