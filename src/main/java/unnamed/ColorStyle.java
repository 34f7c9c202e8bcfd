package unnamed;

public final class ColorStyle implements ForegroundStyle {
    @Override
    public final FillBrush getShader() {
        return null;
    }

    public final long value;

    public ColorStyle(long value) {
        super();

        this.value = value;
        // 16 is the unspecified color value
        if (value == 16L) {
            ErrorReporter.illegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return ColorStop.alpha(value);
    }

    @Override
    public final long getColorValue() {
        return value;
    }

    @Override

    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return equal;
        }

        if (!(other instanceof ColorStyle)) {
            return false;
        }

        if (!ColorStop.equalsColor(this.value, ((ColorStyle) other).value)) {
            return false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        int stable = ColorStop.stable;
        UnsignedLongCompanion companion = UnsignedLongs.COMPANION;
        return Long.hashCode(value);
    }

    @Override

    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorStyle(value=");
        sb.append(ColorStop.describe(value));
        sb.append(')');

        return sb.toString();
    }
}
