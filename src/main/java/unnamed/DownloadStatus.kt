package unnamed

/** Where the music download of the download sheet stands: not started, failed, or done. */
enum class DownloadStatus {
    IDLE,
    FAILED,
    COMPLETED
}
