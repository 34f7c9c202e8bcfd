package unnamed

import androidx.core.lg.sync.SyncStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The job ContextActionInvoker (kind 2) launches on Dispatchers.IO to delete the user's synced data:
 * removes the remote backup the sync workers push (DeviceCapabilities.getRemoteBackupPath) and tells
 * the callback how it went.
 */
class DeleteTask(
    @JvmField val callback: SyncCallback?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { deleteRemoteData() }.startCoroutineUninterceptedOrReturn(continuation)

    private fun deleteRemoteData() {
        try {
            val ref = FirebaseHolder.getInstance().getStorage().getReference(DeviceCapabilities.getRemoteBackupPath())
            val file = ref.file()
            if (file.exists() && !file.delete()) {
                throw BaseException("delete remote backup error", 9)
            }
            callback?.onSuccess()
        } catch (e: Exception) {
            e.printStackTrace()
            SyncStatusStore.update(SyncStatus(3))
            callback?.onFailure(e)
        }
    }
}
