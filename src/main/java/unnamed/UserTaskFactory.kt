package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseUser

/** The Firebase task AuthHelper.awaitTask waits for on [user]; [kind] 27 deletes the user's account. */
class UserTaskFactory(private val user: FirebaseUser, private val kind: Int) : () -> Task<*> {
    override fun invoke(): Task<*> = when (kind) {
        27 -> user.delete()
        else -> throw IllegalStateException("UserTaskFactory($kind)")
    }
}
