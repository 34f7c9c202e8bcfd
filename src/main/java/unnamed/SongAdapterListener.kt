package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity

/**
 * Taps on the local music list: a tapped song is picked or unpicked (its select mark shows while
 * it is picked); in select mode only one song is picked at a time.
 */
class SongAdapterListener(val activity: MusicLocalListActivity) : MusicSelectListener {
    override fun onItemSelect(track: TaskRecord) {
        val viewModel = activity.viewModel
        val adapter = activity.binding.songList.innerAdapter
        val picked = !track.paused
        if (picked && activity.selectMode) {
            // One song only: the one picked before is let go
            for (item in adapter.data) (item as? TaskRecord)?.paused = false
            viewModel.selectedSongs.clear()
        }
        track.paused = picked
        // The list's rows are the view model's songs themselves
        if (picked) {
            if (!viewModel.selectedSongs.contains(track)) viewModel.selectedSongs.add(track)
        } else {
            viewModel.selectedSongs.remove(track)
        }
        adapter.notifyDataSetChanged()
        activity.updateSelectedCount(viewModel.selectedSongs.size)
    }
}
