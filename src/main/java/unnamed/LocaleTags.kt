package unnamed

import java.util.Locale

/** The app's language key ("fr", "zh_CN", "in_ID" ...) of a language handle, as SplashScreen.getLanguageKey reads it. */
object LocaleTags {
    @JvmStatic
    fun resolve(language: () -> Locale): String = SplashScreen.getLanguageKey(language)
}
