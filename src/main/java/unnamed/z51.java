package unnamed;

/**
 * z51 is Compose's Color as the callers spell it: a box of the packed color long (`new z51(long)`, `.a`),
 * with Color.copy(alpha = ...) as z51.c(alpha, color) and Color's value equality as z51.d(a, b). The real
 * Color's box, copy and equals have mangled JVM names (copy-wmQWz5c, box-impl), so Java cannot reach them;
 * the copy here sets the alpha bits of the packed value as Color(red, green, blue, alpha, colorSpace) packs it.
 */
public final class z51 {
    /** Color.Transparent, packed (SpanStyle's default background). */
    public static final long h = 0L;

    /** Color.Black, packed (SpanStyle's default text colour). */
    public static final long b = 0xFF000000L << 32;

    /** Color.White, packed (a filled button's content colour, the progress bar's light stripes, titles on cards):
     * the companion's colours keep Compose's order (Black b, White d, Red e, Transparent h). */
    public static final long d = 0xFFFFFFFFL << 32;

    /** Color.Red, packed (the round count badge's background). */
    public static final long e = 0xFFFF0000L << 32;

    public final long a;

    public z51(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z51 && ((z51) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.copy(alpha = alpha) of the packed color [color], packed again. */
    public static long c(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(alpha, 1.0f));
        if ((color & 0x3fL) == 0L) {
            // sRGB: the ARGB int in the high 32 bits, alpha in its top byte
            long a = (long) (int) (clamped * 255.0f + 0.5f);
            return (color & ~(0xffL << 56)) | (a << 56);
        }
        // other color spaces: red, green, blue as half floats, alpha in bits 6..15 (10 bits), the space id below
        long a = (long) (int) (clamped * 1023.0f + 0.5f);
        return (color & ~(0x3ffL << 6)) | ((a & 0x3ffL) << 6);
    }

    /** Color equality of two packed colors. */
    public static boolean d(long first, long second) {
        return first == second;
    }
}
