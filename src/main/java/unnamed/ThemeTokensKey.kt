package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local that provides the theme's text tokens (the defaults when none is provided). */
object ThemeTokensKey {
    @JvmField
    val key: ProvidableCompositionLocal<ThemeTokens> = staticCompositionLocalOf { ThemeTokens() }
}
