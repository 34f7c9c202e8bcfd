package unnamed;

/** The modes a RequestOptions can take. */
public final class ModeValues {
    public static final int DEFAULT = 0;

    private ModeValues() {
    }
}
