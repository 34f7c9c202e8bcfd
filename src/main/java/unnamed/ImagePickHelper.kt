package unnamed

/**
 * The OnDownloadMusicListener the music download sheet hands to its downloading and download-failed
 * views: it holds the sheet's cancel-download action.
 */
class ImagePickHelper(@JvmField val cancelDownload: () -> Unit) : OnDownloadMusicListener
