package unnamed;

/** The hash function of ECIES parameters (SHA1, SHA224, SHA256, SHA384 or SHA512), by name. */
public final class HashKind {
    private final String name;

    public HashKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
