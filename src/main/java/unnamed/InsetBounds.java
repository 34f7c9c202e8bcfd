package unnamed;

/** Touch-bound widenings as InsetPacker packs them: none widens nothing. */
public final class InsetBounds {
    public static int flags = 0;
    public static final long none = 0L;

    private InsetBounds() {
    }
}
