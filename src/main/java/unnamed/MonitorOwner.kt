package unnamed

import android.content.Context

/**
 * The app's image loader as ConfigBuilder builds it: the application context, the request defaults,
 * the lazily made memory cache ([state]), disk cache and network call factory, the rules and the
 * options. It watches memory pressure and the network through its [NetworkStateMonitor].
 */
class MonitorOwner(
    @JvmField val context: Context,
    @JvmField val defaults: ImageRequestDefaults,
    @JvmField val state: Lazy<*>,
    @JvmField val diskCache: Lazy<*>,
    @JvmField val callFactory: Lazy<*>,
    @JvmField val rules: RuleSet,
    @JvmField val config: ConfigOptions,
) {
    @JvmField
    val callbacks = NetworkStateMonitor(this)

    init {
        callbacks.ensureMonitor()
    }
}
