package unnamed

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import app.zallavio.common.core.service.DownloadService
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A music track that is not on the device: its path is a web address. The music screen shows the download sheet
 * ([MusicDownloadSheetFragment]) for it; the sheet's view model fetches it through [DownloadService] (which points the
 * address at the machine of "download.base.url") into the download folder, and the player then plays that file.
 */
object MusicTrackDownload {
    /** Whether the track's file is fetched from the web (its path is an http(s) address). */
    @JvmStatic
    fun isRemote(track: TaskRecord): Boolean {
        val path = track.path ?: return false
        return path.startsWith("http://", true) || path.startsWith("https://", true)
    }

    /** The downloaded file of the track at [address] ([partial]: the file the download is still writing). */
    @JvmStatic
    fun fileOf(context: Context, address: String, partial: Boolean): File =
        StorageUtils.resourceFile(context, HashUtils.hash(address), partial)

    /** Whether the track must be fetched before it plays: a web track whose file is not downloaded yet. */
    @JvmStatic
    fun isMissing(context: Context, track: TaskRecord): Boolean =
        isRemote(track) && !fileOf(context, track.path!!, false).exists()

    /** What the player plays for the track: the downloaded file of a web track, else its path. */
    @JvmStatic
    fun playablePath(context: Context, track: TaskRecord): String? =
        if (isRemote(track)) fileOf(context, track.path!!, false).path else track.path

    /** Shows the download sheet for the track; its address goes in the sheet's arguments (its view model reads it). */
    @JvmStatic
    fun showSheet(manager: FragmentManager, track: TaskRecord): MusicDownloadSheetFragment {
        val sheet = MusicDownloadSheetFragment()
        sheet.arguments = Bundle().apply { putString(MusicDownloadViewModel.ARG_ADDRESS, track.path) }
        sheet.show(manager, MusicDownloadSheetFragment::class.java.simpleName)
        return sheet
    }

    /**
     * Attempt number [attempt] of the sheet's download: fetched (progress to 90%, ProgressCoroutine kind 0), moved
     * into place (to 100%, kind 1), then COMPLETED; a download that fails ends the attempt as FAILED.
     */
    @JvmStatic
    fun start(model: MusicDownloadViewModel, attempt: Int, address: String) {
        model.viewModelScope.launch {
            val context = AppUtils2.getAppContext()
            val partial = fileOf(context, address, true)
            val saved = withContext(Dispatchers.IO) {
                partial.parentFile?.mkdirs()
                DownloadService.downloadToFile(partial, address)
            }
            if (saved == null) {
                val current = model.state.value
                model.updateState(DownloadUiState(attempt, current.progress, DownloadStatus.FAILED, current.isIndeterminate))
                return@launch
            }
            @Suppress("UNCHECKED_CAST")
            (ProgressCoroutine(model, attempt, 100, null, 0) as suspend CoroutineScope.() -> Unit).invoke(this)
            val moved = withContext(Dispatchers.IO) { partial.renameTo(fileOf(context, address, false)) }
            if (!moved) {
                model.updateState(DownloadUiState(attempt, model.state.value.progress, DownloadStatus.FAILED, false))
                return@launch
            }
            @Suppress("UNCHECKED_CAST")
            (ProgressCoroutine(model, attempt, 100, null, 1) as suspend CoroutineScope.() -> Unit).invoke(this)
            model.updateState(DownloadUiState(attempt, 100, DownloadStatus.COMPLETED, false))
        }
    }
}
