package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Names MultiStateCoroutine calls, each joined to what holds it.

/** The preference key a registry's cached value is stored under: the registry's class name. */
@Suppress("UNCHECKED_CAST")
fun ComponentRegistry.preferenceKey(): zo6 = stringPreferencesKey(javaClass.name) as zo6

/**
 * Saves the finished workout's progress (recordProgress, not completed, not moving on) in the view model's
 * scope, passing [completed] and [forward] through; answers at once (the caller's state machine goes on).
 */
fun WorkoutViewModel.saveStats(completed: Boolean, forward: Boolean): Any? {
    viewModelScope.launch { recordProgress(completed, forward) }
    return Unit
}

/** The count of finished runs the report checks (0 = the first one): [ScanParams.count]. */
val ScanParams.completedCount: Int get() = count

/** The report's boolean flags, one stored setting per property slot. */
object PreferenceFlagDelegate {
    fun getValue(thisRef: Any?, property: Any?): Preferences.Setting<Boolean> =
        Preferences.Setting(booleanPreferencesKey("report_flag_$property"), false)
}

val Preferences.flagDelegate: PreferenceFlagDelegate get() = PreferenceFlagDelegate

/** The slots of the report's flags (slot 15 is the one MultiStateCoroutine sets). */
val Preferences.delegatedProperties: Array<Int> get() = Array(16) { it }

/** Stores [value] in the compiled form (continuation passed, may answer COROUTINE_SUSPENDED). */
fun <T> Preferences.Setting<T>.write(value: T, continuation: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { set(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** The music volume (0..1) the finish report logs with the audio state. */
val ConfigHolder.Companion.volumeLevel: Float get() = MusicSettings.volume()
