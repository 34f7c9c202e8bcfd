package unnamed

import com.google.android.gms.tasks.Task

/**
 * The Play services / Firebase task [SwitchAction] starts for [kind] (14: revoke the account's access,
 * 15: re-authenticate the user with a credential), as the task AuthHelper.awaitTask waits for.
 */
class TaskFactory(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Task<*> {
    override fun invoke(): Task<*> =
        SwitchAction(kind, first, (second as? RevokeRequestDraft)?.build() ?: second).invoke() as Task<*>
}
