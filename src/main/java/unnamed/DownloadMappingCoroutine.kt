/*
 * Fills CommonUtils.actionJsonCache from the entries ActionJsonStore already holds. It then passes
 * mappings parsed from the bundled asset file, and afterwards from a downloaded mapping file, to
 * CommonUtils.insertActionJsonList. A parsed list is only inserted when it is non-empty.
 * downloadMapping returns a failed SyncResult at once when there is no network; otherwise it
 * returns the download's own result. reportMappingResult turns a result string into a key and puts
 * it, with the retry count, into the emitter.
 */
package unnamed

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import com.google.android.decode.AoeUtils

import java.io.File

import kotlinx.coroutines.withContext

suspend fun downloadMapping(): SyncResult {

    ActionJsonStore.getActionJsonList().forEach {
        CommonUtils.actionJsonCache[it.actionId] = it
    }
    // With assetDir "config" and mappingFileName "m.json" the path is "config/m.json"; an empty
    // assetDir gives "m.json" instead of "/m.json".
    val filePath = if (AppConfig.assetDir.isNotEmpty()) {
        AppConfig.assetDir + File.separator + AppConfig.mappingFileName
    } else {
        AppConfig.mappingFileName
    }
    val content: String = ViewFinder.readAssetText(AssetCompat.getAssets(AppConfig.getContext()), filePath)
    val list = AnimateKt.parseActionJsonList(content)
    // An empty list skips the insert, so the cache keeps the stored entries.
    if (list.isNotEmpty()) {
        CommonUtils.insertActionJsonList(list)
    }
    // 下载 mapping
    val sourceUrl = AppConfig.getMappingUrl()
    val destination = AppUtils.getActionMappingFile(AppConfig.getContext())
    val destFolder: String = destination.parent
    val destName = destination.name

    // This check comes after the asset is loaded, so the bundled mapping is applied even offline.
    if (!AppUtils12.isNetworkAvailable(context = AppConfig.getContext())) {
        return SyncResult(false, null, Exception("network is unavailable"))
    }

    AppUtils12.logEvent("mapping_download_begin", destName)
    val requestBuilder = DownloadRequestBuilder(sourceUrl, destFolder, destName)
    requestBuilder.enableByPass = false
    requestBuilder.cachePolicy = 1
    val request = requestBuilder.build()
    val result = CommonUtils.download(request, null)
    val isSuccess = result.success
    val error = result.exception
    if (isSuccess) {
        ArgbConverter.logInfo("download mapping success")
        AppUtils12.logEvent("mapping_download_success", destName)
        val downloadedFilePath = AppUtils.getActionMappingFile(AppConfig.getContext()).absolutePath
        // A null from AoeUtils.d becomes an empty string before parsing.
        val strMapping = AoeUtils.d(downloadedFilePath)?:""
        val list = AnimateKt.parseActionJsonList(strMapping)
        if (list.isNotEmpty()) {
            CommonUtils.insertActionJsonList(list)
        } else {
            ArgbConverter.logError("downloaded mapping json is empty", null)
        }
    } else {
        ArgbConverter.logError("download mapping error", error)
        AppUtils12.logEvent("mapping_download_error", "$destName: ${error?.message}")
        // A null error or null message makes this false; the toast must be shown on the main
        // dispatcher, hence withContext.
        if ((error?.message?.contains("403") == true)) {
            withContext(MainDispatcherHolder.mainDispatcher) {
                showToast("NETWORK ERROR")
            }
        }
    }
    // Success means the file was downloaded, even when its parsed list was empty.
    return result
}

suspend fun reportMappingResult(
    emitter: ResultEmitter,
    result: String,
    retryCount: Int
) {
    val v = AnimationSpecs.keyOf(result)
    emitter.put(v, retryCount)
}
