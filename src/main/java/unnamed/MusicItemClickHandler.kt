package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity

/**
 * The music list's item listener (kind 21): a click on a track plays it through the music service's controller,
 * or pauses / plays on when it is the track already selected; the list then marks the selected track. A web track
 * not downloaded yet opens the download sheet instead, and plays once the sheet's download completes.
 */
class MusicItemClickHandler(val activity: MusicActivity, private val kind: Int) {
    fun onItemClick(item: TaskRecord, position: Int) {
        if (MusicTrackDownload.isMissing(activity, item)) {
            // a track that is not on the device is fetched first: the download sheet shows its progress or failure
            val sheet = MusicTrackDownload.showSheet(activity.supportFragmentManager, item)
            activity.supportFragmentManager.executePendingTransactions()
            // the sheet's download completes (BranchingLambda case 10 then closes it): the track plays from its file
            val download = ViewModelProvider(sheet)[MusicDownloadViewModel::class.java].state
            activity.lifecycleScope.launch {
                download.first { it.status == DownloadStatus.COMPLETED }
                if (!MusicTrackDownload.isMissing(activity, item)) {
                    activity.controller?.play(item, 2)
                    activity.updateSelectedItem()
                }
            }
            return
        }
        val controller = activity.controller ?: return
        if (MusicController.currentTrack?.tag == item.tag) {
            controller.togglePlay()
        } else {
            controller.play(item, 2)
        }
        activity.updateSelectedItem()
    }
}
