package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app's light Material 3 colour scheme from the five colours its theme names (packed colour values):
 * primary, secondary, the secondary container, the surface and the colour on the surface; the rest
 * stays at Material 3's light defaults.
 */
fun appColorScheme(primary: Long, secondary: Long, secondaryVariant: Long, surface: Long, onSurface: Long): ColorScheme =
    lightColorScheme(
        primary = Color(primary.toULong()),
        secondary = Color(secondary.toULong()),
        secondaryContainer = Color(secondaryVariant.toULong()),
        surface = Color(surface.toULong()),
        onSurface = Color(onSurface.toULong()),
    )
