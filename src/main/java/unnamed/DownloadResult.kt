package unnamed

import java.io.File

/** The outcome of an audio download: whether it succeeded, its response code and url, the error it failed with, and the callback holding the downloaded file. */
class DownloadResult(
    @JvmField val success: Boolean,
    @JvmField val code: Int,
    @JvmField val url: String?,
    @JvmField val error: Throwable?,
    @JvmField val callback: FileSource?,
) {
    /** Gives the file a download was written to. */
    fun interface FileSource {
        fun getFile(): File
    }
}
