package unnamed;

public class BezierEasing implements androidx.compose.animation.core.Easing {
    public static final float[] SPLINE_TABLE = new float[101];

    // Fills the table by bisection; the second table is computed but not kept.
    static {
        float[] timeTable = new float[101];
        float distanceMin = 0.0f;
        float timeMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float distanceMax = 1.0f;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            while (true) {
                x = MathUtils.bisect(distanceMax, distanceMin, 2.0f, distanceMin);
                oneMinusX = 1.0f - x;
                coefficient = x * 3.0f * oneMinusX;
                cube = x * x * x;
                float time = (x * 0.35000002f + oneMinusX * 0.175f) * coefficient + cube;
                if (Math.abs(time - alpha) < 1.0E-5d) {
                    break;
                }
                if (time > alpha) {
                    distanceMax = x;
                    continue;
                }
                distanceMin = x;
            }
            SPLINE_TABLE[i] = (oneMinusX * 0.5f + x) * coefficient + cube;
            float timeMax = 1.0f;
            float y;
            float oneMinusY;
            float coefficientY;
            float cubeY;
            while (true) {
                y = MathUtils.bisect(timeMax, timeMin, 2.0f, timeMin);
                oneMinusY = 1.0f - y;
                coefficientY = y * 3.0f * oneMinusY;
                cubeY = y * y * y;
                float distance = (oneMinusY * 0.5f + y) * coefficientY + cubeY;
                if (Math.abs(distance - alpha) < 1.0E-5d) {
                    break;
                }
                if (distance > alpha) {
                    timeMax = y;
                    continue;
                }
                timeMin = y;
            }
            timeTable[i] = (y * 0.35000002f + oneMinusY * 0.175f) * coefficientY + cubeY;
        }
        timeTable[100] = 1.0f;
        SPLINE_TABLE[100] = 1.0f;
    }

    public static SplineSample createInterpolator(float time) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float clamp = RangeUtils.clamp(time, 0.0f, 1.0f);
        int index = (int) (100.0f * clamp);
        if (index < 100) {
            float startTime = index / 100.0f;
            int nextIndex = index + 1;
            float[] table = SPLINE_TABLE;
            distance = table[index];
            velocity = (table[nextIndex] - distance) / ((nextIndex / 100.0f) - startTime);
            distance = MathUtils.interpolate(clamp, startTime, velocity, distance);
        }
        return new SplineSample(distance, velocity);
    }

    // --- As an easing curve (GuideGenerateScreen.progressEasing, CheckmarkComposablesKt.CHECKMARK_EASE):
    // the cubic Bezier through (0, 0), the two control points and (1, 1). ---

    private final androidx.compose.animation.core.CubicBezierEasing curve;

    /** The easing of the cubic Bezier with control points (a, b) and (c, d). */
    public BezierEasing(float a, float b, float c, float d) {
        this.curve = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
