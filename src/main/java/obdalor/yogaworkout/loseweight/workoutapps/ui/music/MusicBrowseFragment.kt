@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package obdalor.yogaworkout.loseweight.workoutapps.ui.music

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.MusicTrackSync
import unnamed.TaskRecord

/**
 * Lets the user browse the device for music files (the system's audio picker) when the local list is
 * empty; the picked files are added as music tracks (stored, marked added) and shown in the local list.
 */
class MusicBrowseFragment : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance(): MusicBrowseFragment = MusicBrowseFragment()
    }

    private lateinit var picker: ActivityResultLauncher<String>

    /** Adds this (viewless) fragment to [manager], committing even after the state is saved when [allowStateLoss]. */
    fun show(manager: FragmentManager, allowStateLoss: Boolean) {
        val transaction = manager.beginTransaction().add(this, MusicBrowseFragment::class.java.simpleName)
        if (allowStateLoss) transaction.commitAllowingStateLoss() else transaction.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        picker = registerForActivityResult(ActivityResultContracts.GetMultipleContents(), ::onPicked)
        if (savedInstanceState == null) {
            picker.launch("audio/*")
        }
    }

    private fun onPicked(uris: List<Uri>) {
        val activity = activity ?: return
        activity.lifecycleScope.launch {
            val tracks = withContext(Dispatchers.IO) { uris.map(::trackOf) }
            if (tracks.isNotEmpty()) {
                tracks.forEach { it.done = true }
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { MusicTrackSync.saveItems(tracks, it as ContinuationImpl) }
                }
                (activity as? MusicLocalListActivity)?.binding?.songList?.innerAdapter?.addData(tracks)
            }
            activity.supportFragmentManager.beginTransaction().remove(this@MusicBrowseFragment).commitAllowingStateLoss()
        }
    }

    /** A music track of the picked file: its uri as the path, its display name as name and title, its length. */
    private fun trackOf(uri: Uri): TaskRecord {
        val resolver = requireContext().applicationContext.contentResolver
        var name: String? = uri.lastPathSegment
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) name = cursor.getString(0) ?: name
        }
        var length = 0L
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(requireContext().applicationContext, uri)
            length = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
        return TaskRecord(label = uri.toString(), startTime = length, source = name, origin = name)
    }
}
