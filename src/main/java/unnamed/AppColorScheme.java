package unnamed;

import androidx.compose.material3.ColorScheme;

/** The app's Material 3 colour scheme, as ScreenScale builds it once and hands it to its theme. */
public final class AppColorScheme {
    public final ColorScheme scheme;

    public AppColorScheme(ColorScheme scheme) {
        this.scheme = scheme;
    }
}
