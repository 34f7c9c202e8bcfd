package unnamed;

/**
 * kt's colour constants as the screens read them (Compose Color values packed as longs, sRGB ARGB in the
 * high 32 bits): dark text on light surfaces, one accent (orange) for selection, prices, stats and buttons,
 * greys for subtitles, borders and separators. (SharedHelper's kt.C()/t()... calls give the name another
 * meaning that this class does not hold.)
 */
public final class kt {
    /** button colour */
    public static final long b = 0xFFFF6B35L << 32;
    /** border of an option not selected */
    public static final long c = 0xFFE0E0E0L << 32;
    /** main text */
    public static final long d = 0xFF1F1F1FL << 32;
    /** card and content surface (also text on the accent) */
    public static final long e = 0xFFFFFFFFL << 32;
    /** page background */
    public static final long I = 0xFFF5F5F5L << 32;
    /** full-screen background */
    public static final long o = 0xFFF5F5F5L << 32;
    /** chip background and separators */
    public static final long t0 = 0xFFE0E0E0L << 32;
    /** gradient start and end of the headline banner */
    public static final long m0 = 0xFFFF8A50L << 32;
    public static final long l0 = 0xFFE85A24L << 32;
    /** subtitle on the gradient banner */
    public static final long n0 = 0xFFFFFFFFL << 32;
    /** close icon tint */
    public static final long x0 = 0xFF1F1F1FL << 32;
    /** selected option (border and label) */
    public static final long y = 0xFFFF6B35L << 32;
    /** price */
    public static final long y0 = 0xFFFF6B35L << 32;
    /** stat value */
    public static final long z0 = 0xFFFF6B35L << 32;
    /** subtitles under a title */
    public static final long D0 = 0xFF757575L << 32;
    public static final long T0 = 0xFF757575L << 32;

    private kt() {
    }
}
