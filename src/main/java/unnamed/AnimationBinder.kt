package unnamed

/** Holds the key mapping the key handlers read. */
object AnimationBinder {
    @JvmField
    val keyMapping = EditKeyMapping()

    /** MaterialTheme with the app's colour scheme, the given shapes (the theme's own when null) and typography. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun applyTheme(
        colorScheme: AppColorScheme,
        shapes: androidx.compose.material3.Shapes?,
        typography: TypographySpec,
        content: @androidx.compose.runtime.Composable () -> Unit,
    ) {
        if (shapes != null) {
            androidx.compose.material3.MaterialTheme(colorScheme.scheme, shapes, typography.typography, content)
        } else {
            androidx.compose.material3.MaterialTheme(colorScheme = colorScheme.scheme, typography = typography.typography, content = content)
        }
    }
}
