package unnamed

import android.content.Context

/**
 * The application context for code that has none at hand: the one a screen registered (MeFragment
 * registers it when its view is set up), else the running app's.
 */
object AppContextHolder {
    private var registered: Context? = null

    @JvmStatic
    val context: Context
        get() = registered ?: AppConfig.app()

    /** Keeps the application context of [context]. */
    @JvmStatic
    fun register(context: Context) {
        registered = context.applicationContext
    }
}
