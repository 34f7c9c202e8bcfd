package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.picker.NumberPickerView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the calendar picker (R.layout.layout_calendar_picker, built by {@link DeferredAction2}
 * case 15): the cancel and save buttons, the dialog's container, the flow that lines up the day, month
 * and year wheels.
 */
public final class CalendarPickerBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final TextView btnCancel;
    public final TextView btnSave;
    public final ConstraintLayout dialogContainer;
    public final Flow flowPicker;
    public final NumberPickerView npvDay;
    public final NumberPickerView npvMonth;
    public final NumberPickerView npvYear;

    public CalendarPickerBinding(FrameLayout rootView, TextView btnCancel, TextView btnSave, ConstraintLayout dialogContainer,
                                 Flow flowPicker, NumberPickerView npvDay, NumberPickerView npvMonth, NumberPickerView npvYear) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.dialogContainer = dialogContainer;
        this.flowPicker = flowPicker;
        this.npvDay = npvDay;
        this.npvMonth = npvMonth;
        this.npvYear = npvYear;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
