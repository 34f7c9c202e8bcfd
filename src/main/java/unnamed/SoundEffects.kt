package unnamed

import android.media.SoundPool
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** State of the workout's sound-effect player: the pool, its load/play workers and the playing stream. */
object SoundEffects {
    @JvmField var soundPool: SoundPool? = null
    @JvmField var loadJob: Job? = null
    @JvmField var loadScope: CoroutineScope? = null
    @JvmField var playScope: CoroutineScope? = null
    @JvmField var loadChannel: Channel<Any?>? = null
    @JvmField var playChannel: Channel<Any?>? = null
    /** Id of the stream playing now, -1 when none. */
    @JvmField var streamId: Int = -1

    /** Where a released pool is freed: off the main thread. */
    @JvmStatic fun releaseContext(): CoroutineContext = Dispatchers.IO
}
