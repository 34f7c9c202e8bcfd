package unnamed

import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

/** The language the app's text-to-speech and insights content is fetched in. */
object InsightKeys {
    /** The locale the user picked for the app, else the device's. */
    @JvmStatic
    val appLocale: Locale
        get() = AppUtils2.getLocale()

    /** Whether the user picked a language for the app, whose locale then goes before any other. */
    /** The handle through which the workout resources read the language they are fetched in (the app's locale). */
    @JvmField
    val resourceKey: () -> Locale = { AppUtils2.getLocale() }

    @JvmStatic
    val useAppLocale: Boolean
        get() = !AppCompatDelegate.getApplicationLocales().isEmpty

    /** The locale the app's process started in (the start-up task logs it). */
    @JvmField
    var currentLocale: Locale = Locale.getDefault()
}
