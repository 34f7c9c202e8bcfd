package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import android.content.Context
import android.os.Looper
import androidx.core.lg.sync.SyncStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.sync.AppSyncWorker
import java.util.Collections

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.AccessibilityAction
class SyncTaskContinuation(
    val mode: Int,
    val flag: Boolean,
    val target: Any?,
    val callback: Any?,
) : (Any?) -> Any? {

    constructor(
        context: Context,
        options: SyncOptions?,
        notify: Boolean
    ) : this(3, notify, context, options)

    override operator fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val host = target as ActionHost
                val enabled = flag
                val items = callback as List<*>
                val action = SyncUploadAction(enabled, items, host)
                host.controller.listeners.add(action)
                return SyncUploadJob(1, host, action)
            }

            1 -> {
                val page = target as BoxedInt
                val hideNext = flag
                val stage = callback as BoxedInt
                val state = value as GuideState2
                return state.copy(
                    pageIndex = page.value,
                    hideNextBtn = hideNext,
                    transitionTargetPageIndex = if (hideNext)
                        page.value + 1 else -1,
                    partShownStageIndex = 0,
                    stageIndex = stage.value

                )
            }
            2 -> {
                val enabled = flag
                val controller = target as BackupController
                val scope = callback as CoroutineScope
                val receiver = value as SemanticsPropertyReceiver
                if (enabled) {
                    val action = BackupAction(0, scope, controller)
                    receiver.set(BackupEvents.enabledKey, AccessibilityAction(null, action))
                    val altAction = BackupAction(1, scope, controller)
                    receiver.set(BackupEvents.enabledAltKey, AccessibilityAction(null, altAction))
                } else {
                    val action = BackupAction(2, scope, controller)
                    receiver.set(BackupEvents.disabledKey, AccessibilityAction(null, action))
                    val altAction = BackupAction(3, scope, controller)
                    receiver.set(BackupEvents.disabledAltKey, AccessibilityAction(null, altAction))
                }
                return Unit
            }

            3 -> {
                val context = target as Context
                val syncCallback = callback as SyncCallback?
                val notify = flag
                if (!(value as Boolean)) {
                    if (!(Looper.myLooper() === Looper.getMainLooper())) {
                        throw BaseException("please call syncUserData in main thread!!", 9)
                    }

                    if (!AppUtils12.isNetworkAvailable(context)) {
                        SyncStatusStore.update(
                            SyncStatus
                                (3)
                        )
                        syncCallback?.onFailure(BaseException())
                    } else if (!AppHelpers2.isLoggedIn()) {
                        SyncStatusStore.update(
                            SyncStatus
                                (3)
                        )
                        syncCallback?.onFailure(BaseException("can't sync without a login user", 9))
                    } else {
                        AppUtils9.logAppEvent(
                            AppUtils2.getAppContext(),
                            "account_sync_start",
                            "",
                        )
                        SyncJobHolder.syncJob?.cancel()
                        // Cancel running downloads of the backup file
                        val downloadRoot = TaskManagerProvider.getInstance().getRootReference()
                        val downloadRegistry = TaskRegistry.instance
                        val downloadTasks = synchronized(downloadRegistry.lock) {
                            val list = ArrayList<DownloadTask>()
                            val root = downloadRoot.toString()
                            for ((key, ref) in downloadRegistry.tasks) {
                                if (key.startsWith(root)) {
                                    val task = ref.get()
                                    if (task is DownloadTask) {
                                        list.add(task)
                                    }
                                }
                            }
                            Collections.unmodifiableList(list)
                        }
                        for (task in downloadTasks) {
                            val s = task.snapshot().task.storageRef().name()
                            if (s.isNotEmpty() && s == "remote_backup.json") {
                                task.changeState(
                                    intArrayOf(
                                        256,
                                        32
                                    ), true
                                )
                                StringBuilder().append(">>>>>cancel download task of ")
                                    .append(s).append(" <<<<<")
                            }
                        }
                        //取消上传任务
                        val uploadRoot = TaskManagerProvider.getInstance().getRootReference()
                        val uploadRegistry = TaskRegistry.instance
                        val uploadTasks = synchronized(uploadRegistry.lock) {
                            val list = ArrayList<UploadTask>()
                            val root = uploadRoot.toString()
                            for ((key, ref) in uploadRegistry.tasks) {
                                if (key.startsWith(root)) {
                                    val task = ref.get()
                                    if (task is UploadTask) {
                                        list.add(task)
                                    }
                                }
                            }
                            Collections.unmodifiableList(list)
                        }
                        for (task in uploadTasks) {
                            val s = task.snapshot().task.storageRef().name()
                            if (s.isNotEmpty() && s == "remote_backup.json") {
                                task.changeState(
                                    intArrayOf(
                                        256,
                                        32
                                    ), true
                                )
                                StringBuilder().append(">>>>>cancel upload task of ")
                                    .append(s).append(" <<<<<")
                            }
                        }
                        if (notify) {
                            SyncStatusStore.update(
                                SyncStatus
                                    (1)
                            )
                        }
                        syncCallback?.onStarted()

                        val name = AppSyncWorker::class.java.name
                        val worker = try {
                            Class.forName(name).asSubclass(
                                BackgroundWorker
                                ::class.java
                            ).getDeclaredConstructor().newInstance()
                        } catch (th: Throwable) {
                            th.printStackTrace()
                            null
                        }

                        if (worker != null) {
                            SyncJobHolder.syncJob = GlobalScope.launch(
                                Dispatchers.Main,
                                block = { AccountSyncAction().syncAccount(this, context, syncCallback, worker, notify) }
                            )
                        } else {
                            syncCallback?.onFailure(BaseException("can't get worker instance", 9))
                        }
                    }
                } else {
                    syncCallback?.onFailure(BaseException(cw6.B("", ""), 9))
                }
                return Unit
            }

            else -> {
                val negative = flag
                val progress = target as PageLoader
                val size = callback as SizeProvider2
                val layer = value as GraphicsLayerScope
                val translate = if (negative) {
                    -(size.currentValue() / 2f * (1f - (progress.animatedValue() as Number).toFloat()))
                } else {
                    size.currentValue() / 2f * (progress.animatedValue() as Number).toFloat()
                }
                layer.translationX = translate
                return Unit
            }
        }
    }
}
