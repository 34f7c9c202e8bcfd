/*
 * Downloads the resource files for workout actions. The entry points turn action IDs or
 * ActionParams into ActionResourceGroup lists and flatten their records. downloadBatch and
 * downloadAction then run the records as merged flows and count successful SyncResults against the
 * number of records. downloadIfNeeded decides for one record whether its version needs fetching,
 * and startDownload enqueues the task on the shared ListenerRegistry2 and suspends until a
 * listener resumes it. Shared state is the lazily built registry, actionJsonCache (filled by
 * insertActionJsonList and read by resolveActionPath) and ActionResource.cache (filled from the
 * bundled asset manifest on first use).
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.util.Log
import androidx.core.content.db.ActionDownload
import androidx.core.content.db.ActionJson
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import com.liulishuo.okdownload.DownloadTask as Listener
import com.liulishuo.okdownload.DownloadTask.Builder as FileBuilder
import com.liulishuo.okdownload.StatusUtil as DownloadStatus
import unnamed.DownloadEngine as DownloadService
import unnamed.ActionCountStep as SuspendTask
import unnamed.EachResultFlow as ResultHandler
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import obdalor.yogaworkout.loseweight.workoutapps.App

import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
/**
 * 动作下载器
 */
object ActionDownloader {
    /**
     * The registry is shared by every startDownload call and is only created on the first
     * download; its monitor also guards the listener-and-enqueue step.
     */
    val downloaderLazy: Lazy<ListenerRegistry2> = lazy { ListenerRegistry2() }

    /**
     * Keyed by actionId and written only after insertActionJsonList's database block. A missing
     * entry makes resolveActionPath fall back to version 1.
     */
    val actionJsonCache = ConcurrentHashMap<Int, ActionJson>()

    val lock = Mutex()

    /**
     * Empty params, or params that expand to no groups, return a failed SyncResult without
     * starting any download; otherwise every group's records go to downloadBatch, which removes
     * duplicates.
     */
    suspend fun downloadCombinedParams(
        bs: Array<ActionParams>,
        zc: ActionCallback? = null,
        callback: Function1<*, *>? = null
    ): SyncResult {
        if (bs.isEmpty()) {
            return SyncResult(false, null, RuntimeException("combinedParams is empty"))
        }
        // PreloadCoroutine expands the params into resource groups on the IO dispatcher.
        val list: List<ActionResourceGroup> = withContext(Dispatchers.IO, PreloadCoroutine(bs, null))
        if (list.isEmpty()) {
            return SyncResult(false, null, RuntimeException("actions is empty"))
        }
        val arrayList = ArrayList<AssetDownloadRecord>()
        for (g in list) {
            arrayList.addAll(g.records)
        }
        return downloadBatch(arrayList, zc, callback)
    }

    /**
     * 单个资源下载
     */
    suspend fun startDownload(
        hb: Listener,
        t: AssetDownloadRecord? = null,
        z: Boolean = true
    ): SyncResult {
        // The network check runs before suspending, so an offline call returns at once with the
        // task attached.
        if (!AppUtils12.isNetworkAvailable(AppConfig.getContext())) {
            val objX: Any = if (t != null) Integer(t.actionId) else ""
            DownloadLog.warn("task can't start: network is unavailable ,$objX ${if (t != null) t.resourceType() else hb.nameHolder.name}")
            return SyncResult(false, hb, Exception("network is unavailable"))
        }

        // The continuation zt is resumed here directly, or handed to CompletedTaskNotifier or
        // DownloadTaskListener, so the caller stays suspended until one of them produces the
        // SyncResult.
        return suspendCancellableCoroutine { zt ->
            if (hb.skipIfCompleted && DownloadStatus.isCompleted(hb)) {
                val objX: Any = if (t != null) Integer(t.actionId) else ""
                DownloadLog.warn("task has already completed ,$objX ${if (t != null) t.resourceType() else hb.nameHolder.name}")
                // When z is true and a record is present, the result for an already completed task
                // comes from CompletedTaskNotifier on IO instead of being resumed inline.
                if (z && t != null) {
                    CoroutineScope(Dispatchers.IO).launch(block = CompletedTaskNotifier(hb, zt, t, null))
                } else {
                    zt.resume(SyncResult(true, hb))
                }
            } else {
                val w = DownloadTaskListener(hb, t, null, z, zt)
                val downloader = downloaderLazy.value
                // Registration and the same-task check happen under one lock; a second caller for
                // a task already in the dispatcher only adds its listener and does not enqueue
                // again.
                synchronized(downloader) {
                    downloader.addListener(hb, w)
                    if (DownloadService.get().dispatcher.findSameTask(hb) == null) {
                        // The task's listener is replaced with the registry callback, which is
                        // where the per-task listeners are registered.
                        hb.replaceListener(downloader.callback)
                        val a2 = DownloadService.get().dispatcher
                        // skipCallCount is raised only for the duration of enqueue, and the
                        // finally block restores it even if enqueue throws.
                        val h: AtomicInteger = a2.skipCallCount
                        h.incrementAndGet()
                        try {
                            a2.enqueue(hb)
                        } finally {
                            h.decrementAndGet()
                        }
                    }
                }
                DownloadLog.info("start download ${hb.url}")
                if (t != null) {
                    ReminderTimeUtils.logEvent("single_download_begin", hb.url)
                }
            }
        }
    }

    /**
     * With z true, only IoDispatcherSource and FrameSource records are kept. Success needs every
     * kept record to succeed: 3 records with 2 successes fails and names the actionId, and an
     * empty list gives 0 >= 0, which counts as success.
     */
    suspend fun downloadAction(a1: ActionResourceGroup, z: Boolean): SyncResult {
        val actions = if (z) {
            a1.records.filterTo(ArrayList()) { it is IoDispatcherSource || it is FrameSource }
        } else {
            a1.records
        }
        val b: Int = actions.size
        val xz = BoxedInt(0)
        val mw = Mutex()
        // Unlike downloadBatch, this merges with DEFAULT_CONCURRENCY and passes 0 as the factory's
        // last argument.
        val wr = IterableFlow(actions, 2)
        val z1 = DownloadFlowFactory(2, null, 0)
        val a3 = ActionDownloadUtils.mergeFlows(wr, DEFAULT_CONCURRENCY, z1)
        // The step shares its own mutex and counter with the total b, so progress is counted per
        // call and not across calls.
        val a4 = SuspendTask(mw, xz, b, null)
        val q = ResultHandler(a3, a4, 1)
        val c = ActionDownloadUtils.collectTo(q, ArrayList<Any?>()) as List<*>
        val successCount = c.count { (it as SyncResult).success }
        return if (successCount >= b) {
            SyncResult(true)
        } else {
            SyncResult(false, null, RuntimeException("action[${a1.actionId}] download failed，"))
        }
    }

    suspend fun downloadActions(
        i: Int,
        list: List<Int> = listOf(AppConfig.defaultCategoryId),
        z: Boolean = false
    ): SyncResult {
        // Builds the group for a single action with the given categories (default category only,
        // unless given) and the default style flag.
        val actionResourceGroup = ActionGroupFactory.create(
            i,
            null,
            list,
            AppConfig.defaultStyleFlag,
            false
        )
        return downloadAction(actionResourceGroup, z)
    }

    /**
     * 映射后动作下载
     */
    suspend fun downloadMappedActions(
        list: List<Int>,
        list2: List<Int>?,
        z: Boolean
    ): SyncResult {
        // Here an empty ID list counts as success, whereas downloadCombinedParams treats empty
        // input as failure.
        if (list.isEmpty()) {
            DownloadLog.warn("download actionIds is empty")
            return SyncResult(true)
        }
        val saveActionRecords: List<ActionResourceGroup>? =
            withContext(Dispatchers.IO, MappingDownloadTask(list, list2, z, null))
        // A null result from MappingDownloadTask means no mapping was available, so nothing is
        // downloaded.
        if (saveActionRecords == null) {
            DownloadLog.error("get mapping failed, can't download actions", null)
            return SyncResult(false, null, RuntimeException("get mapping failed, can't download actions"))
        }

        val arrayList = ArrayList<AssetDownloadRecord>()
        for (g in saveActionRecords) {
            arrayList.addAll(g.records)
        }

        return downloadBatch(arrayList, null, null)
    }

    suspend fun syncActionMappings(): Any? {
        // Runs MappingSyncTask on IO; its result is passed back untyped.
        return withContext(Dispatchers.IO, MappingSyncTask(2, null))
    }

    /**
     * 按需下载
     */
    suspend fun downloadIfNeeded(t: AssetDownloadRecord): SyncResult {
        val s = t.source()
        val a = t.actionId
        val b: File = t.targetFile()

        // Starts from the in-memory manifest; only when that is empty is the bundled asset read,
        // from assetDir/assetFileName, or from assetFileName alone when assetDir is blank.
        var map: Map<Int, ActionDownload> = ActionResource.cache as Map<Int, ActionDownload>

        if (ActionResource.cache.isEmpty()) {
            val key = if (AppConfig.assetDir.length > 0) {
                "${AppConfig.assetDir}${File.separator}${AppConfig.assetFileName}"
            } else {
                AppConfig.assetFileName
            }
            val data = AssetReader.readText(AssetCompat.getAssets(AppConfig.getContext()), key)

            if (data != null && data.isNotEmpty()) {
                // Entries are keyed by actionId, so a later entry with the same ID overwrites an
                // earlier one.
                val actionDownloads = ActionResource.convertMappingToActionDownloads(data).map { it.actionId to it }.toMap()
                map = actionDownloads
                val cache = ActionResource.cache
                // Clearing first means the cache holds exactly the parsed manifest.
                cache.clear()
                cache.putAll(map)
            } else {
                // With no manifest data, every lookup misses and the bundled version counts as -1.
                map = HashMap()
            }
        }

        val download = map[a]

        // Records with a negative requested version skip the version comparison entirely.
        if (t.version >= 0) {
            val g: ActionDownload? = ActionDownloadUtils.getActionDownload(a)
            val i3 = download?.getVersion(t.resourceType()) ?: -1
            val i4 = g?.getVersion(t.resourceType()) ?: -1
            val bVar = t.version

            // 没有已下载记录时，按内置资源清单的版本判断
            val needDownload = if (i4 < 0) {
                // Example: with no downloaded record, a bundled version of 3 and a requested
                // version of 2, t.version is raised to 3 and a download starts only if
                // updateDownloadedVersion returns false; a bundled version of 1 with a request of
                // 2 always downloads.
                if (i3 >= bVar) {
                    t.version = i3
                    if (t.updateDownloadedVersion()) {
                        false
                    } else {
                        true
                    }
                } else {
                    true
                }
            } else {
                // With a downloaded record, its version alone decides: 2 against a request of 3
                // downloads, while 3 against 3 skips.
                if (i4 >= bVar) {
                    false
                } else {
                    true
                }
            }

            if (needDownload) {
                // The target file must have a parent directory; progress callbacks arrive at most
                // every 100 ms.
                val parent = b.parent!!
                val name = b.name
                val builder = FileBuilder(s, parent, name)
                builder.setMinIntervalMillisCallbackProcess(100)
                return startDownload(builder.build(), t)
            }
        }

        DownloadLog.info("$a [${t.resourceType()}] no need to download or update")

        // Reaching this point with a negative version reports failure even though no download was
        // tried.
        if (t.version < 0) {
            return SyncResult(false, null, RuntimeException("no need to download or update"))
        }

        // This check only logs an event when the file for the stored video version is missing or
        // empty. It never changes the result, and any error is logged and ignored.
        if (t is VideoAssetPaths) {
            try {
                val actionId = t.actionId
                val g: ActionDownload? = ActionDownloadUtils.getActionDownload(actionId)
                val i3 = g?.getVersion(t.resourceType()) ?: -1
                if (i3 >= 0) {
                    val file = File(t.getFilesVideoPath(i3))
                    var i4 = -1L
                    if (file.isFile) {
                        i4 = file.length()
                    }
                    if (i4 <= 0L) {
                        ReminderTimeUtils.logEvent("single_file_check_fail", "aid:$actionId,key:${t.resourceType()},dbv:$i3,rv:${t.version},size:$i4")
                    }
                }
            } catch (e: Throwable) {
                DownloadLog.warn("checkDownloadedVideoFile skipped: ${e.message}")
            }
        }

        val fileParent = b.parent!!
        val file = b.name
        // The success result carries a task that points at the target file's directory and name,
        // with no download URL.
        val fileResult = FileBuilder("", fileParent, file).build()
        return SyncResult(true, fileResult)
    }

    /**
     * 批量下载
     */
    suspend fun downloadBatch(
        list: ArrayList<AssetDownloadRecord>,
        zc: ActionCallback?,
        function: Function1<*, *>?
    ): SyncResult {
        // Duplicates are judged by toString, keeping the first occurrence in order; for example,
        // records a, b, a leave a count of 2.
        val hashSet = hashSetOf<String>()
        val filtered = ArrayList<AssetDownloadRecord>()
        for (item in list) {
            val add = hashSet.add(item.toString())
            if (add) {
                filtered.add(item)
            }
        }
        val size = filtered.size
        val xz = BoxedInt(0)

        DownloadLog.info("start download actions，count = $size")
        ReminderTimeUtils.logEvent("batch_download_begin", "count = $size")

        val mw = Mutex()

        val wr = IterableFlow(filtered, 2)
        val z1 = DownloadFlowFactory(2, null, 1)
        // Batches merge up to 100 flows at once and pass 1 as the factory's last argument, where
        // downloadAction passes 0.
        val hVar = ActionDownloadUtils.mergeFlows(wr, 100, z1)
        val taskMutex = mw
        val countRef = xz
        val totalCount = size
        // The collector shares the mutex and counter for this batch and receives both caller
        // callbacks.
        val collectorClass = BatchCoroutine(taskMutex, countRef, totalCount, function, zc, null)
        val q = ResultHandler(hVar, collectorClass, 1)
        val c = ActionDownloadUtils.collectTo(q, ArrayList<Any?>()) as List<*>
        val successCount = c.count { (it as SyncResult).success }

        // Success needs every unique record to succeed; 10 records with 7 successes log "3
        // resources download failed" and return a failure.
        return if (successCount >= size) {
            ReminderTimeUtils.logEvent("batch_download_success", "count = $size")
            SyncResult(true)
        } else {
            ReminderTimeUtils.logEvent("batch_download_error", "${size - successCount} resources download failed")
            SyncResult(false, null, RuntimeException())
        }
    }

    /**
     * 加载动作资源分组，本地映射为空时先同步一次
     */
    suspend fun loadActionMappings(a1: ActionParams): List<ActionResourceGroup> {
        val b = a1.actionIds
        // The mapping is read from the database; if it is empty it is synced once and read again,
        // and if it is still empty the result is no groups.
        var mapping = CommonUtils.getAllActionJsonList().map { it.actionId to it }.toMap()

        if (mapping.isEmpty()) {
            syncActionMappings()
            mapping = CommonUtils.getAllActionJsonList().map { it.actionId to it }.toMap()
            if (mapping.isEmpty()) {
                return emptyList()
            }
        }

        // IDs are deduplicated so each action's group is built once, using the params' categories.
        val collection = b.distinct()
        val list = ArrayList<ActionResourceGroup>()
        val iterator = collection.iterator()
        while (iterator.hasNext()) {
            val intValue = (iterator.next() as Number).toInt()
            val group = ActionGroupFactory.create(intValue, mapping, a1.categoryIds, false, false)
            list.add(group)
        }
        return list
    }

    /**
     * 解析动作路径
     * @param i 动作 ID
     */
    fun resolveActionPath(i: Int, i2: Int, z: Boolean): String {
        val actionJson = actionJsonCache[i]
        // The version comes from the cached ActionJson for the frame key of i2 and is raised to at
        // least 1, so 0 or a missing entry gives 1 and 4 stays 4.
        val versionId = actionJson?.getVersion(FrameKeys.keyOf(i2), z, true)?.let {
            if (it > 1) it else 1
        } ?: 1
        return ActionPathResolver.create(i2, i, versionId, z, true).toPath()
    }

    fun getActionPath(i: Int, i2: Int): String {
        // Same as resolveActionPath, with the default style flag.
        return resolveActionPath(i, i2, AppConfig.defaultStyleFlag)
    }

    fun insertActionJsonList(list: List<ActionJson>) {
        val cVar = CommonUtils::class.java
        // Locks on the CommonUtils class object, so this write is serialized with any other code
        // that holds that same monitor.
        synchronized(cVar) {
            var sQLiteDatabase: SQLiteDatabase? = null
            try {
                val app: App = AppConfig.app() as App
                val dbHelper = ActionDbHelper(app)
                val writableDatabase = dbHelper.getWritableDatabase()
                sQLiteDatabase = writableDatabase
                // All rows go into one transaction; a row that throws is logged and skipped, so
                // the others can still be committed.
                writableDatabase.beginTransaction()

                for (i in 0 until list.size) {
                    val e = list[i]
                    try {
                        writableDatabase.insertWithOnConflict(
                            "action_mapping",
                            null,
                            e.toContentValues(),
                            5
                        )
                    } catch (th2: Throwable) {
                        Log.e(
                            "ActionMappingRep",
                            "insertOrUpdateActionJson error",
                            th2
                        )
                    }
                }

                // The transaction is marked successful only after the loop finishes; an exception
                // earlier in the block leaves it unmarked, so endTransaction rolls it back.
                writableDatabase.setTransactionSuccessful()
            } catch (th: Throwable) {
                Log.e("ActionMappingRep", "insertOrUpdateActionJsonList error", th)
            } finally {
                // endTransaction and close run only if a writable database was actually obtained.
                val sQLiteDatabase2 = sQLiteDatabase
                if (sQLiteDatabase2 != null) {
                    sQLiteDatabase2.endTransaction()
                    CommonUtils.closeDatabaseQuietly(sQLiteDatabase2)
                }
            }
        }

        // The in-memory cache is updated even when the database write failed, so later lookups see
        // the new entries.
        for (json in list) {
            actionJsonCache[json.actionId] = json
        }
    }
}
