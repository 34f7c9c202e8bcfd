package unnamed

import kotlin.coroutines.Continuation

/**
 * A collector of a settings flow (ActionDownloadUtils.collectLatestOn), by [kind]: 9 hands each value of the
 * music on/off setting to the [target] AudioController.
 */
class CollectAction(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            9 -> (target as AudioController).onMusicSettingChanged(value as Boolean)
            else -> throw IllegalStateException("CollectAction kind $kind")
        }
    }
}
