package unnamed;

/** Packs a touch-bound widening (start, top, end, bottom in px, 0..65535 each) into one long. */
public final class InsetPacker {
    private InsetPacker() {
    }

    public static long pack(float start, float top, float end, float bottom) {
        return (part(start) << 48) | (part(top) << 32) | (part(end) << 16) | part(bottom);
    }

    private static long part(float px) {
        return Math.min(Math.max(Math.round(px), 0), 0xFFFF) & 0xFFFFL;
    }
}
