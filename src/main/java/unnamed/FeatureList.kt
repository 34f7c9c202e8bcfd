package unnamed

/**
 * The event keys the analytics setup turned on (PreferenceStore3.getKeys, which StartupTask checks its
 * startup event against); the finish report (MultiStateCoroutine case 3) sends a workout's detail and the
 * tracker event only when their key is in it.
 */
object FeatureList {
    @JvmStatic
    fun enabledKeys(): Set<String> = PreferenceStore3.getKeys()
}
