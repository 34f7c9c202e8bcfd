package unnamed;

import android.widget.TextView;

/**
 * A ruler picker's value listener, by kind: 2 shows the ruler value of a ruler picker dialog (the weight picker, the
 * weight goal) with one decimal in its value text.
 */
public final class ValueChangedCallback implements OnValueChangedListener {
    public final int kind;
    public final Object target;

    public ValueChangedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onValueChanged(float value, boolean fromUser) {
        switch (this.kind) {
            case 2: {
                RulerPickerDialog dialog = (RulerPickerDialog) this.target;
                TextView valueText = dialog.tvValue;
                if (valueText != null) {
                    valueText.setText(Navigator.formatFloat(1, value));
                }
                return;
            }
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
