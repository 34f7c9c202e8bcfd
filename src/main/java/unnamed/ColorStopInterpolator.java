package unnamed;

import java.util.Arrays;

public final class ColorStopInterpolator {
    public final float[] fractions;
    public final int[] colors;
    public ColorStopInterpolator(float[] fractions, int[] colors) {
        this.fractions = fractions;
        this.colors = colors;
    }

    public final ColorStopInterpolator interpolate(float[] fractions) {
        int[] colors = new int[fractions.length];
        for (int i = 0; i < fractions.length; i++) {
            float fraction = fractions[i];
            float[] fractions2 = this.fractions;
            int binarySearch = Arrays.binarySearch(fractions2, fraction);
            int[] colors2 = this.colors;
            if (binarySearch >= 0) {
                colors[i] = colors2[binarySearch];
            } else if ((-(binarySearch + 1)) == 0) {
                colors[i] = colors2[0];
            } else if ((-(binarySearch + 1)) == colors2.length) {
                colors[i] = colors2[colors2.length - 1];
            } else {
                int i2 = (-(binarySearch + 1)) - 1;
                float f = fractions2[i2];
                float f2 = fractions2[-(binarySearch + 1)];
                colors[i] = ArgbConverter.interpolateArgb(colors2[i2], (fractions[i] - f) / (f2 - f), colors2[-(binarySearch + 1)]);
            }
        }
        return new ColorStopInterpolator(fractions, colors);
    }
}
