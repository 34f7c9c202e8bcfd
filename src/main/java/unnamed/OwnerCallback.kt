package unnamed

import kotlinx.coroutines.cancel

/**
 * Callback of a text input [host]; [kind] selects the body. Kind 1: all connections of the input method
 * session are closed, so the session's scope is cancelled.
 */
class OwnerCallback(
    @JvmField val host: ConnectionHost,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> host.scope.cancel()
        }
    }
}
