package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService

/**
 * The music screen's task in its lifecycle scope (kind 11): binds the music service while the screen lives, holds its
 * controller in the activity (playback resumes, the playing track is marked) and unbinds when the scope ends.
 */
@Suppress("UNUSED_PARAMETER")
fun ActivityCoroutineTask(activity: MusicActivity, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            activity.controller = service as? MusicController
            activity.isServiceBound = true
            activity.startPlayback()
            activity.updateSelectedItem()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            activity.controller = null
            activity.isServiceBound = false
        }
    }
    activity.bindService(Intent(activity, MusicService::class.java), connection, Context.BIND_AUTO_CREATE)
    try {
        awaitCancellation()
    } finally {
        activity.unbindService(connection)
        activity.controller = null
        activity.isServiceBound = false
    }
}
