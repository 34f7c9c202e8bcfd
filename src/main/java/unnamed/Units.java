package unnamed;

/** Text sizes as the packed long of Compose's TextUnit (the compiled screens pass TextUnit so). */
public final class Units {
    private Units() {
    }

    /** {@code value}.sp: the sp unit type (bit 32) with the float's bits in the low 32 bits. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
