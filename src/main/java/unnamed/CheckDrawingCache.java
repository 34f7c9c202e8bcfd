package unnamed;

/**
 * The paths a check box reuses on every draw (Material's check drawing cache, DispatchingLambda case 3):
 * the whole check mark {@link #a}, its measure {@link #b} and the drawn part of the mark {@link #c}.
 */
public final class CheckDrawingCache {
    public final Path2 a;
    public final cn b;
    public final Path2 c;

    public CheckDrawingCache(Path2 checkPath, cn pathMeasure, Path2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }

    public CheckDrawingCache() {
        this(new Path2(), new cn(), new Path2());
    }
}
