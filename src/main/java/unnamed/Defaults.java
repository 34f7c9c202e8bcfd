package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE;

    static {
        TextDecoder.decode("", "");
        TextDecoder.decode("", "");
        TextDecoder.decode("", "");
        TextDecoder.decode("", "");
        TextDecoder.decode("", "");
        INSTANCE = new Defaults();
    }

    /** Compose's stability marker of the class ($stable): 0, stable. */
    public static final int stable = 0;

    /** The empty media metadata of a new media item (LiveActionMedia): a placeholder with nothing in it. */
    public static final Placeholder EMPTY = new Placeholder();

    /** The default placeholder (the empty one), under the name the app initializer reads. */
    public static final Placeholder DEFAULT = EMPTY;

    /** The empty placeholder again, as Extractor's default track list reads it. */
    public static final Placeholder placeholder = EMPTY;
}
