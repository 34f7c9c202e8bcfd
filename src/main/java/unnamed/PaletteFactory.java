package unnamed;

/**
 * The light colour scheme under the name LazyValueSupplier2 (the default of ColorSchemeKt.DEFAULT_SCHEME) calls it:
 * ColorSchemeKt.createColorScheme, a mask bit set taking that colour's default.
 */
public final class PaletteFactory {
    private PaletteFactory() {
    }

    public static Object create(long primary, long secondary, long secondaryVariant, long surface, long onSurface, int mask) {
        return ColorSchemeKt.createColorScheme(primary, secondary, secondaryVariant, surface, onSurface, mask);
    }
}
