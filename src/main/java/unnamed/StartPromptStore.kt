package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.KProperty

/**
 * The preference store (DataStore "start_prompt") that SuspendBlock's kind 3 keeps its two settings
 * in, read as flows: [w], how often the prompt coroutine has run (a Long, 0 at first), and [x], a
 * flag that stops it for good once set (false at first). The callers pick each setting's property
 * reference by its place in [f].
 */
object StartPromptStore : PreferenceStore2() {
    override fun getStoreName(): String = "start_prompt"

    /** The store itself, under the name its callers pass as the delegates' owner. */
    @JvmField val e: StartPromptStore = this

    /** How often the prompt coroutine has run. */
    @JvmField val w: LazySetting = LazySetting(this, "run_count", 0L) { longPreferencesKey(it) }

    /** Set once the prompt is done with; the coroutine then stops early. */
    @JvmField val x: LazySetting = LazySetting(this, "prompt_done", false) { booleanPreferencesKey(it) }

    private val runCountProperty: KProperty<*> =
        PropertyReference1Impl(StartPromptStore::class.java, "runCount", "getRunCount()Lunnamed/SettingFlow;", 0)
    private val promptDoneProperty: KProperty<*> =
        PropertyReference1Impl(StartPromptStore::class.java, "promptDone", "getPromptDone()Lunnamed/SettingFlow;", 0)

    /** The store's settings as flows. */
    val runCount: SettingFlow get() = w.getValue(this, runCountProperty)
    val promptDone: SettingFlow get() = x.getValue(this, promptDoneProperty)

    /**
     * The property references of the store's settings by the places the callers read them at:
     * 16 is [runCount], 17 is [promptDone].
     */
    object f {
        operator fun get(index: Int): KProperty<*> = when (index) {
            16 -> runCountProperty
            17 -> promptDoneProperty
            else -> throw IndexOutOfBoundsException("StartPromptStore has no setting at $index")
        }
    }
}

/** The setting's flow (the delegate's getValue, under the name SuspendBlock calls it by). */
fun LazySetting.C(thisRef: Any, property: KProperty<*>): SettingFlow = getValue(thisRef, property)

/** Stores [value] in the setting, called with an explicit continuation; COROUTINE_SUSPENDED while it waits. */
@Suppress("UNCHECKED_CAST")
fun SettingFlow.c(value: Any?, continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = { update(value) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
