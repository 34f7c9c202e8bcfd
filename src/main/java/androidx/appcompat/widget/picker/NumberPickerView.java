package androidx.appcompat.widget.picker;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import unnamed.OnValueChangedListener;

/**
 * The app's wheel picker (time and date pickers): a framework NumberPicker with the picker's own
 * value-change listener and the typefaces of its normal and selected content.
 */
public class NumberPickerView extends NumberPicker {
    /** The typeface of the values around the selected one. */
    public Typeface contentNormalTextTypeface;
    /** The typeface of the selected value. */
    public Typeface contentSelectedTextTypeface;

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Tells the listener of each value change, with this picker, the old and the new value. */
    public void setOnValueChangedListener(OnValueChangedListener listener) {
        if (listener == null) {
            setOnValueChangedListener((NumberPicker.OnValueChangeListener) null);
            return;
        }
        setOnValueChangedListener((NumberPicker.OnValueChangeListener) (picker, oldVal, newVal) ->
                listener.onValueChanged(NumberPickerView.this, oldVal, newVal));
    }

    public void setContentNormalTextTypeface(Typeface typeface) {
        this.contentNormalTextTypeface = typeface;
    }

    /** The selected value is shown by the picker's text field, which takes the typeface. */
    public void setContentSelectedTextTypeface(Typeface typeface) {
        this.contentSelectedTextTypeface = typeface;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) {
                ((EditText) child).setTypeface(typeface);
            }
        }
    }
}
