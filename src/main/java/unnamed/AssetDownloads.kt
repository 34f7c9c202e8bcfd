package unnamed

import androidx.core.content.db.ActionDownload
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import java.io.File

/**
 * The versions of the bundled action resources: the bundled manifest (AppConfig.assetFileName under
 * AppConfig.assetDir), read into ActionResource.cache while that cache is empty, as
 * ActionDownloader.downloadIfNeeded reads it.
 */
object AssetDownloads {
    @JvmStatic
    fun loadAssetDownloads(): LinkedHashMap<Int, ActionDownload> {
        if (ActionResource.cache.isEmpty()) {
            val key = if (AppConfig.assetDir.length > 0) {
                "${AppConfig.assetDir}${File.separator}${AppConfig.assetFileName}"
            } else {
                AppConfig.assetFileName
            }
            val data = try {
                AssetReader.readText(AssetCompat.getAssets(AppConfig.getContext()), key)
            } catch (e: java.io.IOException) {
                null
            }
            if (data != null && data.isNotEmpty()) {
                for (download in ActionResource.convertMappingToActionDownloads(data)) {
                    ActionResource.cache[download.actionId] = download
                }
            }
        }
        val result = LinkedHashMap<Int, ActionDownload>()
        for ((id, download) in ActionResource.cache) {
            if (id is Int && download is ActionDownload) {
                result[id] = download
            }
        }
        return result
    }
}
