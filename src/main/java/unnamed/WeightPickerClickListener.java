package unnamed;

import android.view.View;

import androidx.appcompat.widget.rulerview.RulerView;

public final class WeightPickerClickListener implements View.OnClickListener {
    public final int mode;
    public final WeightPickerActivity dialog;
    public WeightPickerClickListener(WeightPickerActivity d, int i) {
        super();
        this.mode = i;
        this.dialog = d;
    }
    @Override
    public final void onClick(View v) {
        if ( mode == 0 ) {
            long now = System.currentTimeMillis();
            RulerView rulerView = dialog.rulerView;
            double weight;
            if ( dialog.useImperial ) {
                // kilograms to pounds
                weight = rulerView.getSelectedValue()*2.2046226218487757;
            } else {
                weight = (double)rulerView.getSelectedValue();
            }
            WeightRecordStore.saveWeight(weight, AppBooleanHandler.startOfDayMillis(dialog.lastUpdateTime), now);
            dialog.dismiss();
        } else {
            dialog.dismiss();
        }
    }
}
