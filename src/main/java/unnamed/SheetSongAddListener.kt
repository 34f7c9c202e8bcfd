package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity

/**
 * The song sheet has added the picked songs: they are marked added in the local list, the pick is
 * cleared and the add button goes.
 */
class SheetSongAddListener(val activity: MusicLocalListActivity) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val viewModel = activity.viewModel
        val adapter = activity.binding.songList.innerAdapter
        val added = viewModel.selectedSongs.toSet()
        for (item in adapter.data) {
            val track = item as? TaskRecord ?: continue
            if (track in added) {
                track.done = true
                track.paused = false
            }
        }
        viewModel.selectedSongs.clear()
        adapter.notifyDataSetChanged()
        activity.updateSelectedCount(0)
    }
}
