package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicSelectRecyclerView

// The names ContinuationTask's local-song pick reads for what the local music list holds under
// other names: the adapter's listener (SongAdapterListener), the screen's view model and binding,
// the picked songs and a song's pick mark (TaskRecord.paused, as SongAdapterListener sets it).

val MusicSelectRecyclerView.InnerAdapter.selectListener: SongAdapterListener?
    get() = listener as? SongAdapterListener

fun MusicLocalListActivity.getViewModel(): MusicLocalViewModel = viewModel

fun MusicLocalListActivity.getBinding(): MusicSelectBinding = binding

val MusicSelectBinding.musicList: MusicSelectRecyclerView
    get() = songList

val MusicLocalViewModel.selectedTracks: ArrayList<TaskRecord>
    get() = selectedSongs

val MusicLocalViewModel.tracks: ArrayList<Any>
    get() = songs

var TaskRecord.selected: Boolean
    get() = paused
    set(value) {
        paused = value
    }
