package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Hears the end of a storage task of the sync. Case 0: the remote backup's metadata read; resumes
 * with its generation, or "" when it failed or has none (no remote backup yet).
 */
class TaskCompleteListener(private val continuation: Continuation<String>, private val kind: Int) :
    OnCompleteListener<StorageMetadata> {
    override fun onComplete(task: Task<StorageMetadata>) {
        when (kind) {
            else -> continuation.resume(if (task.isSuccessful) task.result?.generation ?: "" else "")
        }
    }
}
