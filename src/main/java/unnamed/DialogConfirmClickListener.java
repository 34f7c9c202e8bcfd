package unnamed;

import android.view.View;

import androidx.appcompat.widget.rulerview.RulerView;

public final class DialogConfirmClickListener implements View.OnClickListener {

    public final int kind;
    public final BmiPickerDialog bmiPickerDialog;

    public DialogConfirmClickListener(BmiPickerDialog dialog, int kind) {
        this.kind = kind;
        this.bmiPickerDialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                long now = System.currentTimeMillis();
                BmiPickerDialog dialog = this.bmiPickerDialog;
                boolean isKg = dialog.isKg;
                RulerView weightRuler = dialog.weightRuler;
                double weight = 0.0;
                if (isKg) {
                    double selectedValue = weightRuler.getSelectedValue();
                    weight = selectedValue * 2.2046226218487757;
                } else {
                    double raw = weightRuler.getSelectedValue();
                    weight = raw;
                }
                WeightRecordStore store = WeightRecordStore.instance;
                long timestamp = em9.startOfDayMillis(dialog.timestamp);
                WeightRecordStore.saveWeight(weight, timestamp, now);
                boolean isCm = dialog.isCm;
                RulerView heightRuler = dialog.heightRuler;
                double normalizedHeight;
                if (isCm) {
                    String cmStr = fh4.formatFloat(1, heightRuler.getSelectedValue());
                    normalizedHeight = Float.parseFloat(cmStr);
                } else {
                    double cm = heightRuler.getSelectedValue() * 2.54;
                    String cmStr = fh4.formatDouble(1, cm);
                    normalizedHeight = Float.parseFloat(cmStr);
                }
                AppHelpers3.saveLastInputHeight((float) normalizedHeight);

                ContentInfoHolder holder = dialog.labelListener;
                if (holder != null) {
                    MeFragment fragment = (MeFragment) holder.value;
                    ChallengeStore factory = MeFragment.viewModelFactory;
                    fragment.getMeViewModel().dispatch(RefreshAction.INSTANCE);
                }
                dialog.dismiss();
                break;
            default:
                this.bmiPickerDialog.dismiss();
                break;
        }
    }
}
