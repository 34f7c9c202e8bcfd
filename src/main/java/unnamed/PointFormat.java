package unnamed;

/** How an ECIES public point is encoded (compressed, uncompressed, ...), by name; Curve25519 keys have none. */
public final class PointFormat {
    private final String name;

    public PointFormat(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
