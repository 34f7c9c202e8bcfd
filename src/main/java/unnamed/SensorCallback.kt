package unnamed

/**
 * What a shake does for CodelessIndexing's sensor listener; [mode] 0 (the only one created, from
 * LifecycleDispatcher) restarts the view scan of the current activity when the app's cached settings
 * enable codeless events for [appId].
 */
class SensorCallback(@JvmField val mode: Int, @JvmField val settings: AppSettingsCache.Settings?, @JvmField val appId: String?) {
    fun onShake() {
        when (mode) {
            else -> {
                if (settings?.codelessEnabled == true && appId != null) {
                    CodelessIndexing.scanScheduler?.schedule()
                }
            }
        }
    }
}
