package unnamed

import java.util.Locale

/** The languages the device offers, by language code. */
object LanguageRegistry {
    @JvmStatic
    val languages: List<String>
        get() = Locale.getAvailableLocales().map { it.language }.distinct()
}
