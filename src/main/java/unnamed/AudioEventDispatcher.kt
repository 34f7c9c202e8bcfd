package unnamed

import android.os.Handler
import androidx.media3.exoplayer.audio.AudioRendererEventListener

/** Hands audio renderer events to the listener on the handler's thread (DispatchRunnable kind 5: audio sink error). */
class AudioEventDispatcher(@JvmField val handler: Handler?, @JvmField val listener: AudioRendererEventListener?)
