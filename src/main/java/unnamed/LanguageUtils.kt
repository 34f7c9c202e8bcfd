package unnamed

import android.content.Context

/** The language the app shows its texts in. */
object LanguageUtils {
    /** The app's language code ("en", "pt" ...), as StringResources.languageCode gives it. */
    @JvmStatic
    fun getLanguage(context: Context): String = StringResources.languageCode(context)
}
