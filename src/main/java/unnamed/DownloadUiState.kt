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
) {
    companion object {
        /** [state] moved to [status] with [progress] percent (its file count and indeterminate flag kept); [mask] is the compiled call's. */
        @JvmStatic
        fun copy(state: DownloadUiState, status: DownloadStatus, progress: Int, mask: Int): DownloadUiState =
            state.copy(progress = progress, status = status)
    }
}
