/*
 * Holds direct references to the views of the date picker sheet, so callers reach the year, month
 * and day wheels and the two buttons without looking them up again. inflate builds the view tree
 * once and passes each view it finds to the constructor, which stores them in final fields.
 * getRoot then hands the FrameLayout to whoever attaches the sheet.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.picker.NumberPickerView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * View binding of the date picker sheet (layout date_picker_sheet): the year, month and day wheels,
 * the flow that lines them up, the close and confirm buttons, and the sheet's content.
 */
public final class DatePickerSheetBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ConstraintLayout contentLayout;
    public final TextView btnClose;
    public final TextView btnConfirm;
    public final NumberPickerView npvMonth;
    public final NumberPickerView npvDay;
    public final NumberPickerView npvYear;
    public final Flow pickerFlow;

    public DatePickerSheetBinding(FrameLayout root, ConstraintLayout contentLayout, TextView btnClose, TextView btnConfirm,
                                  NumberPickerView npvMonth, NumberPickerView npvDay, NumberPickerView npvYear, Flow pickerFlow) {
        this.rootView = root;
        this.contentLayout = contentLayout;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.npvMonth = npvMonth;
        this.npvDay = npvDay;
        this.npvYear = npvYear;
        this.pickerFlow = pickerFlow;
    }

    public static DatePickerSheetBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the XML root's layout params are not resolved
        // against any container, and the caller must add getRoot() somewhere itself.
        View view = inflater.inflate(R.layout.date_picker_sheet, null, false);
        // The cast needs the layout's root element to be a FrameLayout, or it throws
        // ClassCastException; any id that findViewById does not find yields null, which is stored
        // without a check.
        return new DatePickerSheetBinding((FrameLayout) view,
                view.findViewById(R.id.content_layout),
                view.findViewById(R.id.btn_close),
                view.findViewById(R.id.btn_confirm),
                view.findViewById(R.id.npv_month),
                view.findViewById(R.id.npv_day),
                view.findViewById(R.id.npv_year),
                view.findViewById(R.id.picker_flow));
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
