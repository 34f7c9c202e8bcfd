package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The server token TokenSyncHelper got for the signed-in user and whether that account's session is
 * active, kept in the app's own preferences so that they outlive the process.
 */
object TokenPrefs {
    private const val FILE = "token_sync"
    private const val KEY_TOKEN = "token"
    private const val KEY_ACTIVE = "active"

    private val prefs: SharedPreferences
        get() = AppHolder.app.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    /** The saved token; empty while none was issued. */
    var token: String
        get() = prefs.getString(KEY_TOKEN, "") ?: ""
        set(value) = prefs.edit().putString(KEY_TOKEN, value).apply()

    /** Whether the saved token's account session is active. */
    var active: Boolean
        get() = prefs.getBoolean(KEY_ACTIVE, false)
        set(value) = prefs.edit().putBoolean(KEY_ACTIVE, value).apply()
}
