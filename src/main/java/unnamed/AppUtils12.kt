package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Remembered composable lambdas, modifier materializing, network state and events. */
object AppUtils12 {
    /** The composable lambda [block] remembered under [key] (tracked, as the compiler makes them). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        HashUtils.rememberComposableLambda(key, block, composer)

    @JvmStatic
    fun rememberState(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(key, block, composer)

    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Logs an analytics event of the app. */
    @JvmStatic
    fun logEvent(name: String, value: String) {
        AppUtils9.logAppEvent(AppUtils2.appContext(), name, value)
    }
}
