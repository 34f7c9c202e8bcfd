package unnamed

import android.content.Context

/** The language the app shows its texts in. */
object LanguageUtils {
    /** The app's language code ("en", "pt" ...), as StringResources.languageCode gives it. */
    @JvmStatic
    fun getLanguage(context: Context): String = StringResources.languageCode(context)

    /** The language key the screens compare with the languages' codes: [key] ("en", "zh_CN" ...) as it is. */
    @JvmStatic
    fun languageCode(key: String): String = key
}
