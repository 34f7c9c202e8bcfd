package unnamed

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener

/** Passes the in-app update's install-state changes on to its target (kind 0: an [UpdateRetryAction]). */
class UpdateListenerAdapter(val target: Any, val kind: Int) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        when (kind) {
            0 -> (target as UpdateRetryAction).onStateUpdate(state)
        }
    }
}
