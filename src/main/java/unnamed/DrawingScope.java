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

    /**
     * Fills the rectangle at {@code topLeft} of {@code size} (each packed as two floats: x or width high,
     * y or height low) with {@code brush} at {@code alpha}; {@code style} null means fill.
     */
    void drawRect(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style);

    /**
     * drawRect with its defaults where {@code mask} says the caller left them out: bit 1 the top left
     * (the origin), bit 2 the size (the rest of the area from the top left), bit 3 the alpha (full),
     * bit 4 the style (fill).
     */
    static void drawRectDefault(DrawingScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.getSize();
            float width = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) topLeft);
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 16) != 0) {
            style = null;
        }
        scope.drawRect(brush, topLeft, size, alpha, style);
    }
}
