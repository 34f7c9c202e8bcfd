package unnamed;

/** The output-prefix variant of ECIES parameters (which prefix a ciphertext carries), by name. */
public final class VariantKind {
    private final String name;

    public VariantKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
