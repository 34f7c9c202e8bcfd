package unnamed;

import android.view.View;

import androidx.appcompat.widget.rulerview.RulerView;

public final class RulerSelectListener implements View.OnClickListener {
    public final int mode;
    public final HeightPickerActivity dialog;

    public RulerSelectListener(HeightPickerActivity dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int i = this.mode;
        HeightPickerActivity dialogFragment = this.dialog;

        switch (i) {
            case 0:
                boolean isMetric = dialogFragment.isMetric;
                RulerView rulerView = dialogFragment.rulerView;
                float result;
                if (isMetric) {

                    result = Float.parseFloat(NumberFormats.formatFloat(1, rulerView.getSelectedValue()));
                } else {

                    double value = rulerView.getSelectedValue();

                    // inches to centimetres, clamped to 100..250
                    value *= 2.54D;
                    double min = 100.0D;
                    if (!(value < min)) {
                        min = 250.0D;
                        if (!(value > min)) {
                            min = value;
                        }
                    }
                    result = Float.parseFloat(NumberFormats.formatDouble(1, min));
                }
                AppHelpers3.saveLastInputHeight(result);
                dialogFragment.dismiss();
                break;
            default:
                dialogFragment.dismiss();
                break;
        }
    }
}
