package unnamed

import com.liulishuo.okdownload.DownloadTask

/**
 * Builds the download task of one file: [url] into [parentPath]/[fileName].
 * [enableByPass]: a file that is already complete is passed over; [cachePolicy] 1: the server's
 * copy is asked for, never a cached one.
 */
class DownloadRequestBuilder(val url: String, val parentPath: String, val fileName: String) {
    var enableByPass: Boolean = true
    var cachePolicy: Int = 0

    fun build(): DownloadTask {
        val builder = DownloadTask.Builder(url, parentPath, fileName)
            .setPassIfAlreadyCompleted(enableByPass)
        if (cachePolicy == 1) {
            builder.addHeader("Cache-Control", "no-cache")
        }
        return builder.build()
    }
}
