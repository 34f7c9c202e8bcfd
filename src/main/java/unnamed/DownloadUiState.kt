package unnamed

/**
 * One state of the music download sheet: [total] files to fetch, [progress] in percent, the [status],
 * and whether the progress is indeterminate (the sheet then shows the finishing title instead of a count).
 */
data class DownloadUiState(
    val total: Int,
    val progress: Int,
    val status: DownloadStatus,
    val isIndeterminate: Boolean
)
