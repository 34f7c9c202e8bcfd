package unnamed

import android.app.Application
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The local music screen's state: the device's songs, the ones the user picked, and whether they are loaded. */
class MusicLocalViewModel(application: Application) : AndroidViewModel(application) {
    val songs = ArrayList<SongModel>()
    val selectedSongs = ArrayList<SongModel>()
    var loaded = false

    /** Reads the music files of the device's media store, by title. */
    suspend fun preloadLocalSongs(): ArrayList<SongModel> = withContext(Dispatchers.IO) {
        val result = ArrayList<SongModel>()
        val projection = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE)
        getApplication<Application>().contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            MediaStore.Audio.Media.IS_MUSIC + " != ?",
            arrayOf("0"),
            MediaStore.Audio.Media.TITLE + " ASC",
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            val titleColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
            while (cursor.moveToNext()) {
                result.add(SongModel(cursor.getLong(idColumn).toString(), cursor.getString(titleColumn).orEmpty()))
            }
        }
        result
    }
}
