@file:Suppress("UNCHECKED_CAST")
package unnamed

/**
 * The global snapshot state of Compose runtime's snapshot system (private to SnapshotKt) that
 * SuspendTask4's recompose loop (kind 11) registers its apply observer with.
 */
object SnapshotGlobals {
    private val snapshotKt: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    private fun staticField(name: String): java.lang.reflect.Field =
        snapshotKt.getDeclaredField(name).apply { isAccessible = true }

    /** The action that does nothing with the advanced snapshot's invalid set. */
    val emptyAction: Function1<Any?, Any?>
        get() = staticField("emptyLambda").get(null) as Function1<Any?, Any?>

    /** The lock guarding the global snapshot and its observers. */
    val lock: Any
        get() = staticField("lock").get(null)

    /** The registered apply observers. */
    var applyObservers: List<Any?>
        get() = staticField("applyObservers").get(null) as List<Any?>
        set(observers) { staticField("applyObservers").set(null, observers) }

    /** Advances the global snapshot, handing the previous invalid set to [action]. */
    fun advanceGlobalSnapshot(action: Function1<Any?, Any?>): Any? =
        snapshotKt.getDeclaredMethod("advanceGlobalSnapshot", Function1::class.java)
            .apply { isAccessible = true }.invoke(null, action)
}
