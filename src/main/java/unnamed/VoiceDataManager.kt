package unnamed

import android.content.Context
import java.io.File

/**
 * The downloaded voice prompts (the "tts_audio" folders of the app's files and cache folders, where
 * BaselineProfileCodec.resolveFile places them). A language change clears them, since they speak the old
 * language.
 */
class VoiceDataManager private constructor(private val context: Context) {
    /** Deletes every downloaded voice prompt. */
    fun clear() {
        for (inCache in booleanArrayOf(false, true)) {
            File(StorageDirs.getDirPath(context, "tts_audio", inCache)).listFiles()?.forEach { it.deleteRecursively() }
        }
    }

    companion object {
        @JvmStatic
        fun get(context: Context): VoiceDataManager = VoiceDataManager(context.applicationContext)
    }
}
