@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService

/**
 * The music service's start-up work (MusicService.onCreate): kind 0 loads the stored tracks into the
 * playlist (MusicServiceCollector 0), kind 1 waits for the playlist and then runs the action the
 * service was started with (MusicServiceCollector 1).
 */
class ServiceLaunchTask(
    private val service: MusicService,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val work: suspend () -> Unit = { run() }
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        when (kind) {
            0 -> {
                // Where the database's name and queries are hidden ("") the stored tracks cannot be read: the
                // playlist stays as it is.
                val tracks = try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        MusicTrackSync.INSTANCE.getItems(continuation as ContinuationImpl)
                    }
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    LogHelper.logErrorWithMessage(e, "music tracks")
                    return
                }
                MusicServiceCollector(service, 0).emit(tracks)
            }
            else -> service.isPlayingFlow.collect(MusicServiceCollector(service, 1))
        }
    }
}
