package unnamed

import android.content.Context
import java.io.File

/** The video files of the actions: an action's video is copied out of the workout's asset folder by LiveActionMedia. */
object ActionMedia {
    /** The video file of [mediaKey] in the asset folder of workout [workoutId]. */
    @JvmStatic
    fun resolve(mediaKey: String, context: Context, workoutId: Long): File =
        LiveActionMedia.buildAssetVideoFile(context, workoutId.toString(), mediaKey)
}
