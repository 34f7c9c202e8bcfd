package unnamed

/**
 * AppLanguage, the app's languages as the compiled callers name them, each with its language key [b] (the form the app's
 * language keys take: "in_ID", "zh_CN", "zh_TW", "pt"); the names are known from the per-language banners the
 * callers pick for them (img_iap_discount_<language>). One language is also named b, so the languages live in the
 * companion and the key is a property without a field.
 */
class AppLanguage private constructor(@JvmField val code: String) {
    /** The language key. */
    val b: String
        get() = code

    override fun toString(): String = code

    companion object {
        val b = AppLanguage("fr")
        val c_2 = AppLanguage("it")
        val d = AppLanguage("de")
        val e = AppLanguage("es")
        val f = AppLanguage("ru")
        val g = AppLanguage("pt")
        val h = AppLanguage("nl")
        val i = AppLanguage("pl")
        val j = AppLanguage("ja")
        val k = AppLanguage("ko")
        val l = AppLanguage("tr")
        val m = AppLanguage("ar")
        val n = AppLanguage("in_ID")
        val p = AppLanguage("zh_CN")
        val q = AppLanguage("zh_TW")
        val r = AppLanguage("vi")
        val s = AppLanguage("th")

        // the languages under the names the screens use (Languages stands for this class)
        @JvmField val ENGLISH = AppLanguage("en")
        @JvmField val FRENCH = b
        @JvmField val ITALIAN = c_2
        @JvmField val GERMAN = d
        @JvmField val SPANISH = e
        @JvmField val RUSSIAN = f
        @JvmField val PORTUGUESE_BR = g
        @JvmField val DUTCH = h
        @JvmField val POLISH = i
        @JvmField val JAPANESE = j
        @JvmField val KOREAN = k
        @JvmField val TURKISH = l
        @JvmField val ARABIC = m
        @JvmField val INDONESIAN = n
        @JvmField val CHINESE_SIMPLIFIED = p
        @JvmField val CHINESE_TRADITIONAL = q
        @JvmField val VIETNAMESE = r
        @JvmField val THAI = s
        @JvmField val CHINESE = p
        @JvmField val simplifiedChineseLanguage = p
        @JvmField val traditionalChineseLanguage = q
        @JvmField val indonesianLanguage = n

        /** The handle of the app's current language, as the language-key resolvers take it. */
        @JvmField val x: () -> java.util.Locale = KeyConstants.current

        /** The handle of the device's own language, whatever the app picked. */
        @JvmField val system: () -> java.util.Locale = KeyConstants.DEVICE

        /** The app's current language key ("fr", "zh_CN", "in_ID" ...). */
        @JvmStatic
        val current: String
            get() = SplashScreen.getLanguageKey(KeyConstants.current)

        /** Same as [current]. */
        @JvmStatic
        fun current(): String = current

        /** The language whose long words make the profile card break a name onto a line per word (German). */
        @JvmField val lineBreakLanguage = d

        /** The script whose marks need the timed offer's tallest title lines (44 sp): Thai. */
        @JvmField val tallTitleLanguage = s

        /** The four languages whose marks need taller title lines (40 sp): Vietnamese, Arabic, Japanese, Korean. */
        @JvmField val largeTitleLanguage = r
        @JvmField val secondLargeTitleLanguage = m
        @JvmField val thirdLargeTitleLanguage = j
        @JvmField val fourthLargeTitleLanguage = k
    }

    /** The language key, as the device language's key is compared with it. */
    val tag: String
        get() = code
}
