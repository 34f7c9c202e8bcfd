package unnamed

import android.app.Application
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The local music screen's state: the device's songs (music tracks, TaskRecord), the ones the user picked, and whether they are loaded. */
class MusicLocalViewModel(application: Application) : AndroidViewModel(application) {
    /** The list adapter (MusicSelectRecyclerView's, of Any) shows these very objects. */
    @JvmField
    val songs = ArrayList<Any>()
    val selectedSongs = ArrayList<TaskRecord>()
    var loaded = false

    /** Reads the music files of the device's media store, by title. */
    suspend fun preloadLocalSongs(): ArrayList<TaskRecord> = withContext(Dispatchers.IO) {
        val result = ArrayList<TaskRecord>()
        val projection = arrayOf(
            MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.TITLE,
        )
        getApplication<Application>().contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            MediaStore.Audio.Media.IS_MUSIC + " != ?",
            arrayOf("0"),
            MediaStore.Audio.Media.TITLE + " ASC",
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // The same fields as the media scan of the app's own music files (TaskCoroutine2) fills.
                result.add(
                    TaskRecord(
                        label = cursor.getString(0),
                        startTime = cursor.getLong(1),
                        tag = cursor.getString(2),
                        owner = cursor.getString(3),
                        source = cursor.getString(4),
                        origin = cursor.getString(5),
                    )
                )
            }
        }
        result
    }
}
