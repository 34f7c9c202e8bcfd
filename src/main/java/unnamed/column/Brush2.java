package unnamed.column;

/**
 * The horizontal alignment of ColumnMeasurePolicy, given by its bias (-1 start, 0 centre, 1 end), as compose-ui's
 * BiasAlignment.Horizontal holds it. It has a package of its own because in package unnamed Brush2 is a Kotlin alias
 * of compose-ui's Brush (the drawing code).
 */
public final class Brush2 {
    public final float bias;

    public Brush2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Brush2 && Float.compare(((Brush2) other).bias, this.bias) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
