/*
 * Four prefix variants kept as single constants. The private constructor keeps one instance per
 * name, so variants compare by reference and toString gives that name.
 */
package unnamed;

/** The output prefix variant of HMAC parameters (as Tink's HmacParameters.Variant). */
public final class HmacVariant {
    public static final HmacVariant TINK = new HmacVariant("TINK");
    public static final HmacVariant CRUNCHY = new HmacVariant("CRUNCHY");
    public static final HmacVariant LEGACY = new HmacVariant("LEGACY");
    public static final HmacVariant NO_PREFIX = new HmacVariant("NO_PREFIX");

    private final String name;

    private HmacVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
