package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The Facebook SDK's shared state as the app's copy of it reads it: the lock its loggers take,
 * whether the SDK was initialized (nothing initializes it in this app), the application context,
 * the Facebook application id from the manifest's "com.facebook.sdk.ApplicationId" meta-data
 * (the first path part of its Graph requests, as in "%s/instruments"), the executor its
 * background work runs on, and whether the device has a network connection.
 */
object NetworkChecker {
    @JvmField
    val lock = Any()

    @JvmField
    val initialized = AtomicBoolean(false)

    private val sharedExecutor: Executor by lazy { Executors.newCachedThreadPool() }

    @JvmStatic
    fun getExecutor(): Executor = sharedExecutor

    @JvmStatic
    fun getApplicationContext(): Context = AppConfig.app().applicationContext

    @JvmStatic
    fun getContext(): Context = getApplicationContext()

    @JvmStatic
    fun getAppContext(): Context = getApplicationContext()

    @JvmStatic
    fun getApplicationId(): String? {
        val context = getApplicationContext()
        val info = try {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            return null
        }
        val value = info.metaData?.get("com.facebook.sdk.ApplicationId") ?: return null
        return value.toString()
    }

    @JvmStatic
    fun getAppId(): String? = getApplicationId()

    @JvmStatic
    fun getApiPrefix(): String? = getApplicationId()

    @JvmStatic
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        return manager.activeNetworkInfo?.isConnected == true
    }
}
