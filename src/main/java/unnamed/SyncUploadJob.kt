package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * The disposal of SyncTaskContinuation's kind-0 effect (kind 1): when the effect leaves the
 * composition, the action it registered is removed from the host's controller again.
 */
class SyncUploadJob(
    private val kind: Int,
    private val host: ActionHost,
    private val action: SyncUploadAction,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            1 -> host.controller.listeners.remove(action)
        }
    }
}
