package unnamed;

/** Screen helpers under their callers' names: Color(argb) packed (Colors.fromArgb). */
public final class Animations2 {
    private Animations2() {
    }

    /** Color(argb) as a packed sRGB color long. */
    public static long colorFromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
