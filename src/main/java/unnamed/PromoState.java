package unnamed;

/**
 * The promotion the app was told to show on the main screen: its type, its status, its flag
 * bits and what it carries.
 */
public final class PromoState {

    public int type;
    public int status;
    public int flags;
    public Object payload;

    public final boolean hasFlag(int bit) {
        return (flags & (1 << bit)) != 0;
    }
}
