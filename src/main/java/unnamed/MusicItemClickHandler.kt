package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity

/**
 * The music list's item listener (kind 21): a click on a track plays it through the music service's controller,
 * or pauses / plays on when it is the track already selected; the list then marks the selected track. A web track
 * not downloaded yet opens the download sheet instead.
 */
class MusicItemClickHandler(val activity: MusicActivity, private val kind: Int) {
    fun onItemClick(item: TaskRecord, position: Int) {
        if (MusicTrackDownload.isMissing(activity, item)) {
            // a track that is not on the device is fetched first: the download sheet shows its progress or failure
            MusicTrackDownload.showSheet(activity.supportFragmentManager, item)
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
