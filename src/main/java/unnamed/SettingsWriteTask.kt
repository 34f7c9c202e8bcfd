package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/** Writes the float [value] under [key] into [repository] (run on a background dispatcher; [kind] 0: that write). */
class SettingsWriteTask(
    private val repository: SettingsRepository,
    private val key: String,
    private val value: Float,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        repository.putFloat(key, value)
        return Unit
    }
}
