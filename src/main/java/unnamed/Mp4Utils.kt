package unnamed

import android.content.Context

object Mp4Utils {
    /** The place in KeyConstants.languageList of the app's current language, or -1 when it is none of them. */
    @JvmStatic
    fun getCurrentLanguageIndex(context: Context): Int {
        val key = SplashScreen.getLanguageKey(KeyConstants.current)
        return KeyConstants.languageList.indexOfFirst { it.code.equals(key, ignoreCase = true) }
    }
}
