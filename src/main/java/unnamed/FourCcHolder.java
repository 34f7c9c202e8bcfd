package unnamed;

/** Base of the chunk types named by a four-character code. */
public abstract class FourCcHolder {
    /** Packs four characters into an int, as {@link Message2#packFourCc(String)} does. */
    public static int packFourCc(String fourcc) {
        return Message2.packFourCc(fourcc);
    }
}
