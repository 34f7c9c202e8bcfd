package unnamed

import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CompletableDeferred

/** Asks for a runtime permission through a registered launcher and waits for the user's answer. */
class ResultLauncherHolder {
    var launcher: ActivityResultLauncher<String>? = null
    private var pending: CompletableDeferred<Boolean>? = null

    fun onPermissionResult(granted: Boolean) {
        pending?.complete(granted)
        pending = null
    }

    suspend fun request(permission: String): Boolean {
        val launcher = launcher ?: return false
        val answer = CompletableDeferred<Boolean>()
        pending = answer
        launcher.launch(permission)
        return answer.await()
    }
}
