package unnamed;

/** One point of BezierEasing's fling spline: the distance covered (0 to 1) and the speed there. */
public final class SplineSample {
    public final float distance;
    public final float velocity;

    public SplineSample(float distance, float velocity) {
        this.distance = distance;
        this.velocity = velocity;
    }
}
