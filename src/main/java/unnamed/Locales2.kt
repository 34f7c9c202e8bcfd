package unnamed

import java.util.Locale

/**
 * Locales2: the app's languages (AppLanguage) as the title screens read them, and the locale their figures are
 * formatted in.
 */
typealias Locales2 = AppLanguage

/** The locale numbers in formatted labels follow: the device's default one. */
val AppLanguage.Companion.defaultLocale: Locale get() = Locale.getDefault()

// The title's line height by script (AppUtils8.localizedTitle): Thai's stacked marks take the tallest lines,
// the four CJK languages a taller line than the Latin scripts.
/** Thai: the tallest title lines. */
val AppLanguage.Companion.bigFontLanguage: AppLanguage get() = AppLanguage.THAI
/** Japanese: a taller title line. */
val AppLanguage.Companion.mediumFontFirst: AppLanguage get() = AppLanguage.JAPANESE
/** Korean: a taller title line. */
val AppLanguage.Companion.mediumFontSecond: AppLanguage get() = AppLanguage.KOREAN
/** Simplified Chinese: a taller title line. */
val AppLanguage.Companion.mediumFontThird: AppLanguage get() = AppLanguage.CHINESE_SIMPLIFIED
/** Traditional Chinese: a taller title line. */
val AppLanguage.Companion.mediumFontFourth: AppLanguage get() = AppLanguage.CHINESE_TRADITIONAL
