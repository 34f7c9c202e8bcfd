package unnamed

import android.content.Context
import androidx.lifecycle.data.vo.WorkoutVo

/** The assets a workout's download needs before its files (CoroutineBlock case 6). */
object WorkoutAssets {
    /**
     * Brings the action mappings the actions of [workout] (day [day]) are downloaded by up to date, then
     * reports the preparation done through [progress].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun prepare(context: Context, workout: WorkoutVo, day: Int, progress: suspend (Int) -> Unit) {
        ActionDownloader.syncActionMappings()
        progress(100)
    }
}
