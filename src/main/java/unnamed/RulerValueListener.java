package unnamed;

/**
 * A ruler picker's value listener, by kind: 1 shows the height picker's ruler value (centimetres, or
 * feet and inches) in its value text.
 */
public final class RulerValueListener implements OnValueChangedListener {
    public final int kind;
    public final Object target;

    public RulerValueListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onValueChanged(float value, boolean fromUser) {
        switch (this.kind) {
            case 1:
                ((HeightPickerActivity) this.target).updateValueText(value);
                return;
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
