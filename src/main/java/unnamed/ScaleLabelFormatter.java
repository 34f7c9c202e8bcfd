package unnamed;

/**
 * The label under a ruler's scale mark, by kind: 1 labels the height picker's ruler, whole centimetres
 * when it is metric, else the inches as feet and inches the way its value text shows them.
 */
public final class ScaleLabelFormatter implements FloatFormatter {
    public final int kind;
    public final Object target;

    public ScaleLabelFormatter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final String format(float value) {
        switch (this.kind) {
            case 1: {
                HeightPickerActivity dialog = (HeightPickerActivity) this.target;
                if (dialog.isMetric) {
                    return String.valueOf((int) value);
                }
                kotlin.Pair<Integer, Double> feetAndInches = UnitConverter.toFeetAndInches(value);
                return DoubleHashUtils.buildText("", "", new StringBuilder().append(feetAndInches.getFirst()),
                        (int) feetAndInches.getSecond().doubleValue());
            }
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
