package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A datastore migration out of SharedPreferences (datastore's SharedPreferencesMigration): [e] is the
 * SharedPreferences read lazily, [f] the keys to move (null: all), [b] the step that folds them into the
 * data, [shouldRun] whether the data still needs them.
 */
class lo7(
    @JvmField val e: Lazy<SharedPreferences>,
    @JvmField val f: Set<String>?,
    @JvmField val b: Step,
    private val shouldRun: suspend (Any?) -> Boolean,
) {

    /** The migrate step: b(view, data, continuation) returns the migrated data or COROUTINE_SUSPENDED. */
    fun interface Step {
        fun b(view: SharedPreferencesView, data: Any?, continuation: Continuation<Any?>): Any?
    }

    /** Whether [data] should be migrated; returns a Boolean or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun a(data: Any?, continuation: Continuation<*>): Any? {
        val check: suspend () -> Boolean = { shouldMigrate(data) }
        return check.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    private suspend fun shouldMigrate(data: Any?): Boolean {
        if (!shouldRun(data)) {
            return false
        }
        val prefs = e.value
        val keys = f ?: return prefs.all.isNotEmpty()
        return keys.any { prefs.contains(it) }
    }

    /** Removes the migrated keys (all of them when [f] is null) from the SharedPreferences. */
    fun cleanUp() {
        val editor = e.value.edit()
        val keys = f
        if (keys == null) {
            editor.clear()
        } else {
            keys.forEach { editor.remove(it) }
        }
        if (!editor.commit()) {
            throw java.io.IOException("Unable to delete migrated keys from SharedPreferences.")
        }
    }
}
