package unnamed

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

/** What SuspendTaskLambda's restart (kind 25) does before it starts the app anew. */
object AppRestarter {
    /** Puts [settings] in force. */
    @JvmStatic
    fun applySettings(settings: RestartSettings) {
        settings.apply()
    }

    /** Makes [code] (e.g. "pt_BR") the app's language, as AppUtils2.setAppLanguage does. */
    @JvmStatic
    fun applyLocale(@Suppress("UNUSED_PARAMETER") context: Context, code: String) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(code.replace('_', '-')))
    }
}
