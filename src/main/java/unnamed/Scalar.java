package unnamed;

/** A size in density-independent units that scales and turns into pixels with a density. */
public final class Scalar {
    public final float value;
    public final float density;

    public Scalar(float value, float density) {
        this.value = value;
        this.density = density;
    }
}
