package unnamed

import java.util.Locale

/**
 * The language handles the workout-finish toast and the rate prompt (WorkoutTaskCoroutine) compare the
 * app's current language with, by their keys ([CommonUtils.codeOf]).
 */
object Language {
    /** The handle of the app's current language. */
    @JvmField val selected: () -> Locale = KeyConstants.current

    /** The language whose plurals have a dual form (its toast has own texts for 1 and 2 workouts): Arabic. */
    @JvmField val withDualForms: AppLanguage = AppLanguage.ARABIC

    /** The language the rate prompt is not shown in: simplified Chinese (no Play store rating there). */
    @JvmField val excludedFromPrompt: AppLanguage = AppLanguage.CHINESE_SIMPLIFIED
}

/** The key ("fr", "zh_CN", "in_ID" ...) of a language handle, as [AppLanguage.code] holds it. */
fun CommonUtils.codeOf(language: () -> Locale): String = SplashScreen.getLanguageKey(language)
