package unnamed

import java.util.Locale

/**
 * The locale the app formats with: the current default locale.
 */
object LocaleHolder {
    @JvmStatic
    val appLocale: Locale
        get() = Locale.getDefault()
}
