@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package obdalor.yogaworkout.loseweight.workoutapps.ui.music

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import obdalor.yogaworkout.loseweight.workoutapps.R
import unnamed.MusicTrackSync
import unnamed.StringCipher
import unnamed.TaskRecord

/**
 * The sheet that adds the songs picked in the local list: on confirm it stores them as added and hands
 * the local list its result (SheetSongAddListener marks them added there and clears the pick).
 */
class SongSelectSheet(val songs: List<TaskRecord>) : DialogFragment() {

    fun show(manager: FragmentManager) {
        show(manager, SongSelectSheet::class.java.simpleName)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.add_to_folder_p, songs.size.toString()))
            .setPositiveButton(android.R.string.ok) { _, _ -> addSongs() }
            .setNegativeButton(android.R.string.cancel, null)
            .create()

    private fun addSongs() {
        val activity = requireActivity()
        activity.lifecycleScope.launch {
            for (song in songs) {
                song.done = true
                song.paused = false
            }
            // Room refuses the main thread: the songs are stored on the IO dispatcher
            withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { MusicTrackSync.saveItems(songs, it as ContinuationImpl) }
            }
            activity.supportFragmentManager.setFragmentResult(StringCipher.decode("", ""), Bundle())
        }
    }
}
