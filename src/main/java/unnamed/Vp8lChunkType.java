package unnamed;

public final class Vp8lChunkType extends FourCcHolder {
    public static final int VP8L_TAG = FourCcHolder.packFourCc("VP8L");
}
