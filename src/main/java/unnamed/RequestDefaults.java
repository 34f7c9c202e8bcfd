package unnamed;

/** The default flags of a RequestOptions. */
public final class RequestDefaults {
    public static final int flags = 0;

    private RequestDefaults() {
    }
}
