package unnamed

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

// The forms in which Kotlin callers read the settings entries (ServiceHub delegates of the
// settings groups) and the flows of their values.

/** The setting flow an entry delegates [property] of [thisRef] to, as its Java callers read it through getLazyValue. */
operator fun ServiceHub.getValue(thisRef: Any?, property: KProperty<*>): SettingFlow = getLazyValue(thisRef, property)

/** The first value [flow] emits. */
suspend fun ActionDownloadUtils.first(flow: Flow<*>): Any? = flow.first()

/** The first value [flow] emits (the same as [first]). */
suspend fun ActionDownloadUtils.firstValue(flow: Flow<*>): Any? = flow.first()

/**
 * Runs [action] on each value of [flow] (a Flow; setting delegates hand theirs over untyped), cancelling
 * the run for the previous value when a new one comes.
 */
suspend fun ActionDownloadUtils.collectLatestOn(flow: Any?, action: suspend (Any?) -> Unit) = (flow as Flow<*>).collectLatest(action)
