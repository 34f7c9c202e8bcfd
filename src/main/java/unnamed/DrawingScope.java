package unnamed;

/**
 * A drawing surface as the compiled draw lambdas use it (Compose's DrawScope under a Java-callable face):
 * its size packed in a long (width's float bits high, height's low), dp to px conversion, and filling a path
 * with a color. Note: DispatchFunction1.kt imports Compose's DrawScope itself under this name.
 */
public interface DrawingScope {
    /** The size of the drawing area: width's float bits in the high 32 bits, height's in the low 32 bits. */
    long getSize();

    float dpToPx(float dp);

    /** Fills {@code path} with {@code color} (a packed Compose color) at {@code alpha}; {@code style} null means fill. */
    void drawPath(ShapePath path, long color, float alpha, Object style);

    /** drawPath with its defaults (full alpha); {@code mask} tells which arguments the caller left to default. */
    static void drawPathDefault(DrawingScope scope, ShapePath path, long color, Object style, int mask) {
        scope.drawPath(path, color, 1.0f, style);
    }
}
