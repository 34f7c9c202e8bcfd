package unnamed;

public final class SrgbColorSpace extends ColorSpaceBase {
    public static final float[] srgbToXyzMatrix;
    public static final float[] xyzToSrgbMatrix;
    public static final float[] inverseXyzToSrgb;
    public static final float[] inverseSrgbToXyz;

    static {
        float[] lmsMatrix = new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        float[] primaries = (float[]) ActivityListenerHolder.DEFAULT.matrix;
        float[] whitePoint = new float[]{0.964212f, 1.0f, 0.8251883f};
        float[] adaptation = AppUtils9.transformColorMatrix(primaries, whitePoint, new float[]{0.95042855f, 1.0f, 1.0889004f});
        srgbToXyzMatrix = AppUtils9.multiplyMatrix3(lmsMatrix, adaptation);
        xyzToSrgbMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        inverseXyzToSrgb = AppUtils9.invertMatrix3(SrgbColorSpace.srgbToXyzMatrix);
        inverseSrgbToXyz = AppUtils9.invertMatrix3(SrgbColorSpace.xyzToSrgbMatrix);
    }

    public SrgbColorSpace(String name, long id, int index) {
        super(name, id, index);
    }

    @Override
    public final float getMaxRange(int component) {
        if (component == 0) {
            return 1.0f;
        }

        return 0.5f;
    }

    @Override
    public final float getMinRange(int component) {
        if (component == 0) {
            return 0.0f;
        }

        return -0.5f;
    }

    @Override
    public final long packXyz(float x, float y, float z) {
        float lightness = x < 0.0f ? 0.0f : x > 1.0f ? 1.0f : x;
        float first = y < -0.5f ? -0.5f : y > 0.5f ? 0.5f : y;
        float second = z < -0.5f ? -0.5f : z > 0.5f ? 0.5f : z;

        float[] toLms = SrgbColorSpace.inverseSrgbToXyz;
        float l = toLms[6] * second + (toLms[3] * first + toLms[0] * lightness);
        float m = toLms[7] * second + (toLms[4] * first + toLms[1] * lightness);
        float s = toLms[8] * second + (toLms[5] * first + toLms[2] * lightness);

        float lCubed = l * l * l;
        float mCubed = m * m * m;
        float sCubed = s * s * s;
        float[] toXyz = SrgbColorSpace.inverseXyzToSrgb;
        float resultX = toXyz[6] * sCubed + (toXyz[3] * mCubed + toXyz[0] * lCubed);
        float resultY = toXyz[7] * sCubed + (toXyz[4] * mCubed + toXyz[1] * lCubed);

        return (long) Float.floatToRawIntBits(resultX) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(resultY);
    }

    @Override
    public final float computeY(float x, float y, float z) {
        float lightness = x < 0.0f ? 0.0f : x > 1.0f ? 1.0f : x;
        float first = y < -0.5f ? -0.5f : y > 0.5f ? 0.5f : y;
        float second = z < -0.5f ? -0.5f : z > 0.5f ? 0.5f : z;

        float[] toLms = SrgbColorSpace.inverseSrgbToXyz;
        float l = toLms[6] * second + (toLms[3] * first + toLms[0] * lightness);
        float m = toLms[7] * second + (toLms[4] * first + toLms[1] * lightness);
        float s = toLms[8] * second + (toLms[5] * first + toLms[2] * lightness);

        float[] toXyz = SrgbColorSpace.inverseXyzToSrgb;
        float partial = toXyz[5] * (m * m * m) + toXyz[2] * (l * l * l);

        return toXyz[8] * (s * s * s) + partial;
    }

    @Override
    public final long convert(float r, float g, float b, float a, ColorSpaceBase colorSpace) {
        float[] toLms = SrgbColorSpace.srgbToXyzMatrix;

        float l = toLms[6] * b + (toLms[3] * g + toLms[0] * r);
        float m = toLms[7] * b + (toLms[4] * g + toLms[1] * r);
        float s = toLms[8] * b + (toLms[5] * g + toLms[2] * r);

        float lRoot = MathHelpers.cbrt(l);
        float mRoot = MathHelpers.cbrt(m);
        float sRoot = MathHelpers.cbrt(s);

        float[] toLab = SrgbColorSpace.xyzToSrgbMatrix;

        float lightness = toLab[6] * sRoot + (toLab[3] * mRoot + toLab[0] * lRoot);
        float first = toLab[7] * sRoot + (toLab[4] * mRoot + toLab[1] * lRoot);

        return ArgbConverter.fromComponents(lightness, first, toLab[8] * sRoot + (toLab[5] * mRoot + toLab[2] * lRoot), a, colorSpace);
    }
}
