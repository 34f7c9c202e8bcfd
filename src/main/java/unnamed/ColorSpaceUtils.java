package unnamed;

import android.graphics.Color;

public abstract class ColorSpaceUtils {

    public static final ThreadLocal xyzCache = new ThreadLocal();

    // Converts CIE XYZ values to an sRGB color int.
    public static int xyzToColor(double d, double d2, double d3) {
        double d4 = (3.2406d * d) + ((-1.5372d) * d2) + ((-0.4986d) * d3);
        double dMax = (0.0557d * d) + ((-0.204d) * d2) + (1.057d * d3);
        double dMax2 = (d * (-0.9689d)) + (d2 * 1.8758d) + (d3 * 0.0415d);
        double d5 = d4 / 100.0d;
        if (d5 > 0.0031308d) {
            d5 = (Math.pow(d5, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d5 *= 12.92d;
        }
        double d6 = dMax2 / 100.0d;
        if (d6 > 0.0031308d) {
            d6 = (Math.pow(d6, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d6 *= 12.92d;
        }
        double d7 = dMax / 100.0d;
        if (d7 > 0.0031308d) {
            d7 = (Math.pow(d7, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d7 *= 12.92d;
        }
        int iMin = (int) Math.round(d5 * 255.0d);
        if (iMin < 0) {
            iMin = 0;
        } else if (iMin > 255) {
            iMin = 255;
        }
        int iMin2 = (int) Math.round(d6 * 255.0d);
        if (iMin2 < 0) {
            iMin2 = 0;
        } else if (iMin2 > 255) {
            iMin2 = 255;
        }
        int iMin3 = (int) Math.round(d7 * 255.0d);
        if (iMin3 < 0) {
            iMin3 = 0;
        } else if (iMin3 > 255) {
            iMin3 = 255;
        }
        return Color.rgb(iMin, iMin2, iMin3);
    }

    public static double colorToLuminance(int i) {
        double d;
        double dPow;
        double dPow2;
        ThreadLocal threadLocal = xyzCache;
        double[] dArr = (double[]) threadLocal.get();
        if (dArr == null) {
            dArr = new double[3];
            threadLocal.set(dArr);
        }
        int iRed = Color.red(i);
        int iGreen = Color.green(i);
        int iBlue = Color.blue(i);
        if (dArr.length != 3) {
            GeneralHelpers.throwIllegalArgument("outXyz must have a length of 3.");
            return 0.0d;
        }
        double d2 = iRed / 255.0d;
        double d3 = iGreen / 255.0d;
        double d4 = iBlue / 255.0d;
        if (d2 < 0.04045d) {
            d = d2 / 12.92d;
        } else {
            d = Math.pow((d2 + 0.055d) / 1.055d, 2.4d);
        }
        if (d3 < 0.04045d) {
            dPow = d3 / 12.92d;
        } else {
            dPow = Math.pow((d3 + 0.055d) / 1.055d, 2.4d);
        }
        if (d4 < 0.04045d) {
            dPow2 = d4 / 12.92d;
        } else {
            dPow2 = Math.pow((d4 + 0.055d) / 1.055d, 2.4d);
        }
        dArr[0] = ((dPow2 * 0.1805d) + ((dPow * 0.3576d) + (d * 0.4124d))) * 100.0d;
        double d5 = 100.0d * ((dPow2 * 0.0722d) + ((dPow * 0.7152d) + (d * 0.2126d)));
        dArr[1] = d5;
        dArr[2] = ((dPow2 * 0.9505d) + ((dPow * 0.1192d) + (d * 0.0193d))) * 100.0d;
        return d5 / 100.0d;
    }

    public static int compositeColors(int i, int i2) {
        int iAlpha = Color.alpha(i2);
        int iAlpha2 = Color.alpha(i);
        int i3 = 255 - iAlpha;
        int i4 = 255 - (255 - iAlpha2) * i3 / 255;
        int iRed = Color.red(i);
        int iRed2 = Color.red(i2);
        int iGreen = Color.green(i);
        int iGreen2 = Color.green(i2);
        int iBlue = Color.blue(i);
        int iBlue2 = Color.blue(i2);
        return Color.argb(i4, blendChannel(iRed, iAlpha2, iRed2, iAlpha, i4), blendChannel(iGreen, iAlpha2, iGreen2, iAlpha, i4), blendChannel(iBlue, iAlpha2, iBlue2, iAlpha, i4));
    }

    public static int blendChannel(int i, int i2, int i3, int i4, int i5) {
        if (i5 == 0) {
            return 0;
        }
        return ((255 - i2) * (i3 * i4) + (i * 255 * i2)) / (i5 * 255);
    }

    public static int withAlpha(int i, int i2) {
        if (i2 < 0 || i2 > 255) {
            GeneralHelpers.throwIllegalArgument("alpha must be between 0 and 255.");
            return 0;
        }
        return (i & 16777215) | (i2 << 24);
    }
}
