package unnamed;

import androidx.appcompat.widget.picker.NumberPickerView;

/**
 * Told when the value of one of the app's pickers changes: a wheel picker tells the picker and its
 * old and new value, the ruler its new value and whether the user moved it. Each listener takes the
 * form of the picker it listens to.
 */
public interface OnValueChangedListener {
    default void onValueChanged(NumberPickerView picker, int oldVal, int newVal) {
    }

    default void onValueChanged(float value, boolean fromUser) {
    }
}
