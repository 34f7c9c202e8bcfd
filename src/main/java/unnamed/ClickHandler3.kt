package unnamed

import android.app.RemoteAction

/**
 * The click of a text classification's action in the floating text menu (kind 15, the only one created):
 * sends the action's pending intent.
 */
class ClickHandler3(
    @JvmField val action: RemoteAction,
    @JvmField val switchId: Int,
) : Function0<Unit> {
    override fun invoke() {
        action.actionIntent.send()
    }
}
