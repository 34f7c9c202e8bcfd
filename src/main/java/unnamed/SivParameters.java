package unnamed;

/** AES-SIV parameters: builder() hands out the builder ConfigSupplier fills (key size, variant). */
public final class SivParameters {
    private SivParameters() {
    }

    public static ColorProvider builder() {
        return new ColorProvider();
    }
}
