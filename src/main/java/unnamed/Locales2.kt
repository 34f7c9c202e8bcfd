package unnamed

import java.util.Locale

/**
 * Locales2: the app's languages (iq5) as the title screens read them, and the locale their figures are
 * formatted in.
 */
typealias Locales2 = iq5

/** The locale numbers in formatted labels follow: the device's default one. */
val iq5.Companion.defaultLocale: Locale get() = Locale.getDefault()

// The title's line height by script (AppUtils8.localizedTitle): Thai's stacked marks take the tallest lines,
// the four CJK languages a taller line than the Latin scripts.
/** Thai: the tallest title lines. */
val iq5.Companion.bigFontLanguage: iq5 get() = iq5.THAI
/** Japanese: a taller title line. */
val iq5.Companion.mediumFontFirst: iq5 get() = iq5.JAPANESE
/** Korean: a taller title line. */
val iq5.Companion.mediumFontSecond: iq5 get() = iq5.KOREAN
/** Simplified Chinese: a taller title line. */
val iq5.Companion.mediumFontThird: iq5 get() = iq5.CHINESE_SIMPLIFIED
/** Traditional Chinese: a taller title line. */
val iq5.Companion.mediumFontFourth: iq5 get() = iq5.CHINESE_TRADITIONAL
