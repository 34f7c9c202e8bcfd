package unnamed

/**
 * The OnDownloadMusicListener the music download sheet hands to its downloading and download-failed
 * views: it holds the sheet's cancel-download action and its retry action (a new download attempt).
 */
class ImagePickHelper(
    @JvmField val cancelDownload: () -> Unit,
    @JvmField val retryDownload: () -> Unit,
) : OnDownloadMusicListener
