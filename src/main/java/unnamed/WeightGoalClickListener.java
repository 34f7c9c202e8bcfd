/*
 * Click listener for the weight-goal dialog. Kind 0 saves the ruler's selected value as the
 * weight_goal preference and then closes the dialog; any other kind only closes it.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.rulerview.RulerView;

public final class WeightGoalClickListener implements View.OnClickListener {
    public final int kind;
    public final WeightGoalDialog dialog;

    public WeightGoalClickListener(WeightGoalDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        WeightGoalDialog dialog = this.dialog;
        switch (kind) {
            case 0:
                // In kilogram mode the ruler reading is converted first: selecting 60 stores about
                // 132.28.
                boolean z = dialog.isKgUnit;
                if (z) {
                    RulerView rulerView = dialog.rulerView;
                    rulerView.getClass();
                    // stored goal is kept in pounds
                    double selectedValue = rulerView.getSelectedValue() * 2.2046226218487757d;
                    PrefsStore.putFloat("weight_goal", (float) selectedValue, true);
                } else {
                    RulerView rulerView2 = dialog.rulerView;
                    rulerView2.getClass();
                    // In pound mode the ruler value is stored unchanged.
                    PrefsStore.putFloat("weight_goal", rulerView2.getSelectedValue(), true);
                }
                break;
            default:
        }
        // Dismissal runs for every kind, after any save.
        dialog.dismiss();
    }
}
