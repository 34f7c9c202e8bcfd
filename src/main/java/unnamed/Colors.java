package unnamed;

/**
 * Compose colours as packed longs (sRGB ARGB in the high 32 bits), as the Java and Kotlin callers build and
 * read them: from an ARGB value, with an alpha set, and the few named tints.
 */
public final class Colors {
    /** page background */
    public static final long background = 0xFFF5F5F5L << 32;
    /** icon tint when none is given: the main text colour */
    public static final long defaultTint = 0xFF1F1F1FL << 32;
    /** a favourite (resumable) item's heart: the accent */
    public static final long favouriteTint = 0xFFFF6B35L << 32;

    private Colors() {
    }

    /** Color(argb): the ARGB value in the high 32 bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromLong(long argb) {
        return fromArgb(argb);
    }

    public static long fromInt(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour with its alpha set (Color.copy(alpha = ...)). */
    public static long copyAlpha(float alpha, long color) {
        return z51.c(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return z51.c(alpha, color);
    }
}
