package unnamed;

/** The output variant of AES-SIV parameters (Tink's AesSivParameters.Variant). */
public final class oea {
    public static final oea TINK = new oea("TINK");
    public static final oea CRUNCHY = new oea("CRUNCHY");
    /** No output prefix: keys of this variant have no ID requirement. */
    public static final oea d = new oea("NO_PREFIX");

    private final String name;

    private oea(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
