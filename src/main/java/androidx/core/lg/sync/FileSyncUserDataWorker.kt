/*
 * Syncs the user data backup with Firebase Storage as a suspend workflow. It reads the remote
 * file's generation, takes the remote data from a local copy or a fresh download, merges it
 * through the overridable mergeUserData and uploads the result only when the merge changed it.
 * Each Firebase callback API becomes a suspend call through suspendCoroutine, which hands the
 * continuation to listener objects. Results come back as FailureResult values and are recorded in
 * SyncStatusStore.
 */
package androidx.core.lg.sync

import android.net.Uri
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import unnamed.BackgroundWorker
import unnamed.CallbackWrapper
import unnamed.DeviceCapabilities
import unnamed.DownloadTask
import unnamed.FailureResult
import unnamed.FileStore
import unnamed.FileTask
import unnamed.FirebaseBackupFailureListener
import unnamed.FirebaseHolder
import unnamed.BaseException
import unnamed.CoroutineLauncher
import unnamed.AppUtils2
import unnamed.SyncStatusStore
import unnamed.SuccessCallbackAdapter
import unnamed.TaskCompleteListener
import unnamed.TaskProgressCallback
import unnamed.UploadSuccessHandler
import unnamed.UploadTask
import unnamed.VersionConflictException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
@Suppress("unused")
open class FileSyncUserDataWorker: BackgroundWorker() {

	override suspend fun doWork(forcePush: Boolean): Any? {
		return syncData(forcePush)
	}

	open suspend fun syncData(forcePush: Boolean): Any? {
		//获取远端用户数据版本号
		val remoteGeneration = getFirebaseGeneration()
		setWorkProgress(10)
		//在firebase获取远端备份数据，如果出现错误，则直接返回
		val remoteData = try {
			// Example: a remote generation of "123" that equals the stored current version reads
			// the cached file. An empty remote generation, or forcePush, downloads. A remote "456"
			// against a stored "123" without forcePush throws VersionConflictException.
			if ( remoteGeneration.length > 0 && SyncStatusStore.currentVersion() == remoteGeneration ) {
				getRemoteDataFromLocalCache()
			} else if (remoteGeneration.isEmpty() || forcePush) {
				getFirebaseBackup(remoteGeneration)
			}else{
				throw VersionConflictException("data version conflict")
			}
        } catch (e: Exception) {
            e.printStackTrace()
	        // A version conflict leaves the stored status as it was and only returns the failure
	        // result.
	        if (e !is VersionConflictException){
				// 3: 同步失败
				SyncStatusStore.update(SyncStatus(3))
	        }
	        return FailureResult(2, e.message)
        }
		setWorkProgress(60)
		//远端数据与本地数据合并，如果出现错误，则直接返回
		val mergedData = withContext(Dispatchers.IO) { mergeUserData(remoteData) }
			?: run {
				SyncStatusStore.update(SyncStatus(3))
				return FailureResult(2, "merge data error")
			}
		setWorkProgress(65)
		//合并后的用户数据为空，直接返回成功
		if (mergedData.isEmpty()) {
			// 2: 同步成功
			val status = SyncStatus(2)
			SyncStatusStore.update(status)
			SyncStatusStore.setLastSync(status.time)
			return FailureResult(1)
		}
		//合并后的用户数据推送到firebase远端
		return if (mergedData != remoteData) {
			// The inequality compares string content, so a merge that changes nothing skips the
			// upload and just records success.
			pushBackupToFirebase(mergedData)
		} else {
			setWorkProgress(100)
			val status = SyncStatus(2)
			SyncStatusStore.update(status)
			SyncStatusStore.setLastSync(status.time)
			FailureResult(1)
		}
	}

	//获取远端备份数据，如果出现错误，则返回null
	suspend fun fetchRemoteData(): String? {
		// Unlike syncData, this never raises a version conflict and never updates status. A
		// differing non-empty generation always downloads, and an empty generation or any error
		// yields null.
		val remoteGeneration = getFirebaseGeneration()
		try {
			if (remoteGeneration.length > 0 && SyncStatusStore.currentVersion() == remoteGeneration) {
				return getRemoteDataFromLocalCache()
			}
			if (remoteGeneration.length <= 0) {
				return null
			}
			return getFirebaseBackup(remoteGeneration)
		} catch (e: Exception) {
			e.printStackTrace()
			return null
		}
	}

	//从firebase获取数据版本号
	private suspend fun getFirebaseGeneration() = suspendCoroutine<String> { continuation ->
		val path = DeviceCapabilities.getRemoteBackupPath()
		// The suspend call returns only once TaskCompleteListener resumes the continuation with
		// the metadata result.
		FirebaseHolder.getInstance().getStorage().getReference(path).getMetadata().addOnCompleteListener(
			TaskCompleteListener(continuation, 0)
		)
	}

	//从本地缓存获取远端备份数据
	private suspend fun getRemoteDataFromLocalCache() = suspendCoroutine<String> { continuation ->
		try {
			// Reads the same remote_backup.json that getFirebaseBackup downloads into. A failure
			// resumes with a BaseException, which syncData catches and turns into a failure
			// result.
			val downloadFile = DeviceCapabilities.getUserDataFile(context, "remote_backup.json")
			continuation.resumeWith(Result.success(FileStore.read(downloadFile)))
		} catch (e: Exception) {
			e.printStackTrace()
			continuation.resumeWithException(BaseException("getRemoteDataFromLocalCache error", 9))
		}
	}

	// 核心用户数据 -> 从firebase获取数据，返回string类型的json
	private suspend fun getFirebaseBackup(generation: String?) = suspendCoroutine<String> { continuation ->
		try {
			val path = DeviceCapabilities.getRemoteBackupPath()
			val sr = FirebaseHolder.getInstance().getStorage().getReference(path)
			val downloadFile = DeviceCapabilities.getUserDataFile(context, "remote_backup.json")
			val downloadTask = DownloadTask(sr, Uri.fromFile(downloadFile))
			// The task is scheduled only when tryChangeState(2) returns true. FileTask then
			// receives the target file, the generation and the continuation.
			if (downloadTask.tryChangeState(2)) downloadTask.schedule()
			curFileDownloadTask = downloadTask
			downloadTask.progressListeners.addListener(null, null, CallbackWrapper(0, TaskProgressCallback(this, 0)))
			downloadTask.successListeners.addListener(null, null, SuccessCallbackAdapter(1, FileTask(downloadFile, generation, continuation)))
			downloadTask.addOnFailureListener(FirebaseBackupFailureListener(continuation, 4))
		} catch (e: Exception) {
			e.printStackTrace()
			continuation.resumeWithException(BaseException("getFirebaseBackup error", 9))
		}
	}

	private var curFileDownloadTask: DownloadTask? = null

	//合并本地用户数据与远端备份数据
	open fun mergeUserData(remoteData: String): String {
		// Returning the input unchanged makes the merged data equal the remote data, so the base
		// worker never uploads. Subclasses override this to combine local data, and it runs on
		// Dispatchers.IO.
		return remoteData
	}

	//将合并后的用户数据推送到firebase远端备份
	private suspend fun pushBackupToFirebase(mergedData: String) = suspendCoroutine<Any?> { continuation ->
		try {
			val uploadFile = DeviceCapabilities.getUserDataFile(context, "merged_backup.json")
			FileStore.write(uploadFile, mergedData)
			val path = DeviceCapabilities.getRemoteBackupPath()
			val sr = FirebaseHolder.getInstance().getStorage().getReference(path)
			val uploadTask = sr.putFile(Uri.fromFile(uploadFile))
			curFileUploadTask = uploadTask
			uploadTask.progressListeners.addListener(null, null, CallbackWrapper(0, TaskProgressCallback(this, 1)))
			uploadTask.successListeners.addListener(null, null, SuccessCallbackAdapter(1, UploadSuccessHandler(this, uploadFile, continuation, 6)))
			uploadTask.addOnFailureListener(FirebaseBackupFailureListener(continuation, 5))
		} catch (e: java.lang.Exception) {
			e.printStackTrace()
			SyncStatusStore.update(SyncStatus(3))
			// Setup errors resume normally with a FailureResult instead of an exception, so
			// syncData returns it as its own result.
			continuation.resumeWith(Result.success(FailureResult(2, e.message)))
		}
	}

	private var curFileUploadTask: UploadTask? = null

	suspend fun setWorkProgress(process: Int){ }
}
