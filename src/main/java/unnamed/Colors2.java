package unnamed;

/** Compose colours as packed longs from an ARGB long or int (Color(Long), Color(Int)), as AppUtils8 builds them. */
public final class Colors2 {
    private Colors2() {
    }

    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromInt(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
