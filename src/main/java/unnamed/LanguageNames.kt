package unnamed

import java.util.Locale

/** The language key ("fr", "zh_CN", "in_ID" ...) the per-language image files are named by. */
object LanguageNames {
    @JvmStatic
    fun suffixOf(language: () -> Locale): String = SplashScreen.getLanguageKey(language)
}

/** The language the paywall's title images follow: the app's current language ([AppLanguage.x]). */
val AppLanguage.Companion.imageLanguage: () -> Locale
    get() = x
