package unnamed;

public abstract class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DEFAULT_SCHEME;

    static {
        LazyValueSupplier2 lazyValueSupplier2 = new LazyValueSupplier2(23);
        DEFAULT_SCHEME = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(lazyValueSupplier2);
    }

    public static final long resolveColor(ColorScheme colorScheme, long j) {
        long base = colorScheme.base();
        androidx.compose.runtime.MutableState onSurfaceState = colorScheme.onSurfaceState;
        if (ColorStop.colorEquals(j, base)) {
            return ((ColorStop) colorScheme.outlineState.getValue()).value;
        }
        if (ColorStop.colorEquals(j, ((ColorStop) colorScheme.enabledState.getValue()).value)) {
            return ((ColorStop) colorScheme.outlineState.getValue()).value;
        }
        if (ColorStop.colorEquals(j, ((ColorStop) colorScheme.secondaryState.getValue()).value)) {
            return ((ColorStop) onSurfaceState.getValue()).value;
        }
        if (ColorStop.colorEquals(j, ((ColorStop) colorScheme.tertiaryState.getValue()).value)) {
            return ((ColorStop) onSurfaceState.getValue()).value;
        }
        if (ColorStop.colorEquals(j, ((ColorStop) colorScheme.surfaceState.getValue()).value)) {
            return ((ColorStop) colorScheme.errorState.getValue()).value;
        }
        if (ColorStop.colorEquals(j, colorScheme.background())) {
            return colorScheme.fallback();
        }
        if (ColorStop.colorEquals(j, colorScheme.border())) {
            return ((ColorStop) colorScheme.disabledState.getValue()).value;
        }
        return ColorStop.UNSPECIFIED;
    }

    public static final long resolveCurrentColor(long j, Composer2 composer) {
        composer.startReplaceGroup(-583917585);
        ColorScheme colorScheme = (ColorScheme) composer.consume(DEFAULT_SCHEME);
        long jResolveColor = resolveColor(colorScheme, j);
        if (jResolveColor == 16) {
            jResolveColor = ((ColorStop) composer.consume(ContentColorLocal.CURRENT)).value;
        }
        composer.endReplaceGroup(false);
        return jResolveColor;
    }

    public static ColorScheme createColorScheme(long primary, long secondary, long secondaryVariant, long surface, long onSurface, int mask) {
        long primaryColor = (mask & 1) != 0 ? ConstraintDefaults.color(4284612846L) : primary;
        long primaryVariant = ConstraintDefaults.color(4281794739L);
        long secondaryColor = (mask & 4) != 0 ? ConstraintDefaults.color(4278442694L) : secondary;
        long secondaryVariantColor = (mask & 8) != 0 ? ConstraintDefaults.color(4278290310L) : secondaryVariant;
        long white = ColorStop.WHITE;
        long surfaceColor = (mask & 32) != 0 ? white : surface;
        long error = ConstraintDefaults.color(4289724448L);
        long black = ColorStop.BLACK;
        long onSurfaceColor = (mask & 1024) != 0 ? black : onSurface;
        return new ColorScheme(primaryColor, primaryVariant, secondaryColor, secondaryVariantColor, white, surfaceColor, error, white, black, black, onSurfaceColor, white, true);
    }

    /** Material 3's composition local of the colour scheme (read by ColorSchemes). */
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> getLocalColorScheme() {
        return androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }
}
