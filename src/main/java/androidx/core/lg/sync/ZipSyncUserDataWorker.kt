/*
 * Syncs the user's data with a zip archive kept at one remote storage path, running as a
 * background worker whose doWork delegates to syncData. syncData first reads the remote object's
 * generation and picks one of three paths: reuse the local copy, stop with a version conflict, or
 * download the remote zip. It then merges on the IO dispatcher and, if the merge reports changes,
 * zips the merged folder and uploads it over the same remote path. Callback-based storage and zip
 * operations are wrapped in suspendCoroutine so each step finishes before the next begins. Overall
 * progress is reported as 10 to 60 during download, then 60, 65, 65 to 100 during upload, and 100
 * at the end.
 */
package androidx.core.lg.sync

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import unnamed.AppHelper
import unnamed.AppHelpers2
import unnamed.BackgroundWorker
import unnamed.VersionConflictException
import unnamed.DownloadTask
import unnamed.FailureResult
import unnamed.FirebaseBackupFailureListener
import unnamed.SuccessCallbackAdapter
import unnamed.SyncException
import unnamed.SyncStatusStore
import unnamed.TaskManagerProvider
import unnamed.UploadSuccessCallback
import unnamed.UploadTask
import unnamed.ZipDownloadSuccessListener

open class ZipSyncUserDataWorker : BackgroundWorker() {
    private var curFileUploadTask: UploadTask? = null
    private var curFileDownloadTask: DownloadTask? = null
    override suspend fun doWork(forcePush: Boolean): Any {
        return syncData(forcePush)
    }

    /**
     * Downloads the remote zip into remote_data.zip and suspends until a listener resumes the
     * coroutine. Success is handled by the success listener with the current generation, and
     * download failures by the failure listener with code 6. An exception while the task is being
     * set up resumes with a SyncException carrying code 9.
     */
    private suspend fun getFirebaseBackup(genValue: String) = suspendCoroutine<Any?> { continuation ->
        try {
            val storage = TaskManagerProvider.instance().storage()
            val storageRef = storage.child(AppHelpers2.getUserDataZipPath())

            val download1 = AppHelpers2.getUserDataFile(context, "remote_data.zip")
            val uri: Uri = Uri.fromFile(download1)
            val iDownloadTask = DownloadTask(storageRef, uri)
            if (iDownloadTask.hasState(2)) {
                iDownloadTask.resume()
            }

            curFileDownloadTask = iDownloadTask
            // Maps the download fraction onto 10..60 of overall progress; for example, 40 of 80
            // bytes gives 50.0 percent, which becomes 10 + 25 = 35.
            iDownloadTask.addOnProgressListener { snapshot ->
                val progress = snapshot.bytesTransferred * 100.0 / snapshot.totalByteCount
                // listener callbacks are not suspending
                runBlocking { setWorkProgress(10 + (50F * progress / 100F).toInt()) }
            }

            iDownloadTask.addOnSuccessListener(ZipDownloadSuccessListener(genValue, download1, this, continuation))

            iDownloadTask.addOnFailureListener(FirebaseBackupFailureListener(continuation, 6))
        } catch (ex: Exception) {
            ex.printStackTrace()
            continuation.resumeWithException(SyncException("getFirebaseBackup error", 9))
        }
    }

    /**
     * Never fails: a failed metadata request or a missing generation both resume with an empty
     * string, which syncData treats as having no remote version to compare.
     */
    private suspend fun getFirebaseGeneration() = suspendCoroutine<String> { continuation ->
        val storage = TaskManagerProvider.instance().storage()
        val storageRef = storage.child(AppHelpers2.getUserDataZipPath())
        storageRef.metadata.addOnCompleteListener {
            continuation.resume(if (it.isSuccessful) it.result?.generation ?: "" else "")
        }
    }

    private suspend fun getRemoteDataFromLocalCache() = suspendCoroutine<Any?> { continuation ->
        try {
            val userDataRoot = AppHelpers2.getUserDataDir(context, "remote_data_files")
            val files = userDataRoot.listFiles()
            // If the folder already holds extracted files, they are reused without unzipping.
            // Otherwise, the zip left by an earlier download is extracted into that same folder.
            if (!files.isNullOrEmpty()) {
                continuation.resume("")
            } else {
                val download1 = AppHelpers2.getUserDataFile(context, "remote_data.zip")
                val unzipDest = AppHelpers2.getUserDataDir(context, "remote_data_files").absolutePath
                AppHelper.unzip(download1, unzipDest, {
                    continuation.resume(Unit)
                }, {
                    continuation.resumeWithException(SyncException("getRemoteDataFromLocalCache error", 9))
                })
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            continuation.resumeWithException(SyncException("getRemoteDataFromLocalCache error", 9))
        }
    }

    /**
     * The base implementation always reports no change, so syncData never uploads unless a
     * subclass overrides this.
     */
    @Throws(JSONException::class)
    open suspend fun mergeUserData(): Int {
        // -1 - merge failed, 0 - not changed, otherwise changed and to be uploaded
        return 0
    }

    suspend fun setWorkProgress(process: Int) {

    }

    /**
     * Zips merged_data_files into merged_data.zip and uploads it to the same path that
     * getFirebaseBackup reads from. A zip error or a setup exception sets status 3 and resumes
     * with FailureResult(2, message) instead of throwing.
     */
    private suspend fun pushBackupToFirebase() = suspendCoroutine<Any?> { continuation ->
        try {
            val mergedDir = AppHelpers2.getUserDataDir(context, "merged_data_files")
            var zipFailed = false
            AppHelper.zipDirectory(mergedDir, AppHelpers2.getUserDataFile(context, "merged_data.zip"), {
                zipFailed = true
                SyncStatusStore.update(SyncStatus(3))
                continuation.resume(FailureResult(2, it as String?))
            })
            // a failed zip ends the push as a failed sync (as a setup error does), once: no upload (its listeners would
            // resume the push a second time)
            if (zipFailed) return@suspendCoroutine
            val storage = TaskManagerProvider.instance().storage()
            val mReference = storage.child(AppHelpers2.getUserDataZipPath())
            val mergedZip = AppHelpers2.getUserDataFile(context, "merged_data.zip")
            val uri = Uri.fromFile(mergedZip)
            curFileUploadTask = mReference.putFile(uri)
            // Maps the upload fraction onto 65..100 of overall progress; for example, 60 percent
            // gives 65 + 21 = 86.
            curFileUploadTask?.addOnProgressListener { taskSnapshot ->
                val progress = taskSnapshot.bytesTransferred * 100.0 / taskSnapshot.totalByteCount
                // listener callbacks are not suspending
                runBlocking { setWorkProgress(65 + (35F * progress / 100F).toInt()) }
            }
            curFileUploadTask?.addOnSuccessListener(UploadSuccessCallback(this, mergedZip, continuation, 9))
            curFileUploadTask?.addOnFailureListener(FirebaseBackupFailureListener(continuation, 7))
        } catch (ex: Exception) {
            ex.printStackTrace()
            SyncStatusStore.update(SyncStatus(3))
            continuation.resume(FailureResult(2, ex.message))
        }
    }

    open suspend fun syncData(forcePush: Boolean): Any {
        var generation = getFirebaseGeneration() as String
        setWorkProgress(10)
        try {
            // generation: not empty -> need sync -> forcePush: force sync
            if (generation.isNotEmpty() && SyncStatusStore.currentVersion() == generation) {
                getRemoteDataFromLocalCache()
            } else if (generation.isNotEmpty() && !forcePush) {
                throw VersionConflictException("data version conflict")
            } else {
                getFirebaseBackup(generation)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            // A version conflict leaves the stored status unchanged, while every other failure
            // marks it 3. Both cases return FailureResult(2) with the exception message.
            if (ex !is VersionConflictException) {
                SyncStatusStore.update(SyncStatus(3))
            }
            return FailureResult(2, ex.message)
        }
        setWorkProgress(60)
        val result = withContext(Dispatchers.IO) {
            mergeUserData()
        }
        if (result == -1) {
            SyncStatusStore.update(SyncStatus(3))
            return FailureResult(2, "merge data error")
        }
        setWorkProgress(65)

        // Any nonzero merge result other than -1 triggers the upload, and its resumed value
        // becomes the worker's result. A result of 0 records status 2, stores that status's time
        // as the last sync, and returns FailureResult(1).
        return if (result != 0) {
            pushBackupToFirebase()!!
        } else {
            setWorkProgress(100)
            val status = SyncStatus(2)
            SyncStatusStore.update(status)
            SyncStatusStore.setLastSync(status.time)
            FailureResult(1)
        }
    }
}
