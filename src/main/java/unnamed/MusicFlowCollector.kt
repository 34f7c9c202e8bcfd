package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService

/**
 * The music screen's collectors, launched in its lifecycle scope: kind 0 shows the music service's playlist in the
 * list (and marks the playing track), kind 1 follows the service's playing state (the play view shows or hides).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun MusicFlowCollector(kind: Int, completion: Continuation<*>?, activity: MusicActivity): suspend CoroutineScope.() -> Unit =
    when (kind) {
        0 -> {
            {
                MusicService.playlistState.collect { playlist ->
                    activity.binding.list.innerAdapter.setList(playlist as List<TaskRecord>?)
                    activity.updateSelectedItem()
                }
            }
        }
        else -> {
            {
                MusicService.playingState.collect {
                    MusicActivity.onPlayerStateChanged(0, activity)
                }
            }
        }
    }
