package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalColorScheme (the theme's colour scheme the composables consume). */
public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemes() {
    }

    /**
     * The app's colour scheme from its primary, secondary, secondary-variant, surface and on-surface colours
     * (packed colour values); the mask's bits 0, 2, 3, 5 and 10 leave that colour at its default.
     */
    public static AppColorScheme createColorScheme(long primary, long secondary, long secondaryVariant, long surface, long onSurface, int mask) {
        long primaryColor = (mask & 1) != 0 ? androidx.compose.ui.graphics.ColorKt.Color(4284612846L) : primary;
        long secondaryColor = (mask & 4) != 0 ? androidx.compose.ui.graphics.ColorKt.Color(4278442694L) : secondary;
        long secondaryVariantColor = (mask & 8) != 0 ? androidx.compose.ui.graphics.ColorKt.Color(4278290310L) : secondaryVariant;
        long surfaceColor = (mask & 32) != 0 ? ColorStop.WHITE : surface;
        long onSurfaceColor = (mask & 1024) != 0 ? ColorStop.BLACK : onSurface;
        return new AppColorScheme(AnimationBinder.appColorScheme(primaryColor, secondaryColor, secondaryVariantColor, surfaceColor, onSurfaceColor));
    }
}
