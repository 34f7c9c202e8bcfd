package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntSize

/**
 * The paywall's layout listeners over one state, by [kind]:
 * 4, the size listener of the spacer between the top bar and the content: the state becomes true once the
 * spacer has no height left (the content reaches the bar), so the paywall's titles take their smaller sizes;
 * 5, the content column's graphics layer: shown (alpha 1) once the first effect marked it visible, hidden before;
 * 17, the exercise video's lifecycle effect (a DisposableEffect on the screen's lifecycle owner): the player
 * pauses while the screen is paused and plays again when it resumes; leaving the composition stops the
 * watching and releases the player. Its [files] are the video files the player was built from.
 */
class ListenerLambda(
    @JvmField val state: MutableState<Any?>?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    @JvmField var owner: Any? = null
    @JvmField var player: Any? = null
    @JvmField var files: Any? = null

    constructor(owner: Any?, player: Any?, files: Any?, kind: Int) : this(null, kind) {
        this.owner = owner
        this.player = player
        this.files = files
    }

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            4 -> state!!.value = (arg as IntSize).height <= 0
            5 -> (arg as GraphicsLayerScope).alpha = if (state!!.value as Boolean) 1.0f else 0.0f
            17 -> {
                val lifecycle = (owner as LifecycleOwner).lifecycle
                val videoPlayer = player as Player
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_PAUSE -> videoPlayer.pause()
                        Lifecycle.Event.ON_RESUME -> videoPlayer.play()
                        else -> {}
                    }
                }
                lifecycle.addObserver(observer)
                return object : DisposableEffectResult {
                    override fun dispose() {
                        lifecycle.removeObserver(observer)
                        videoPlayer.release()
                    }
                }
            }
            else -> throw IllegalStateException("ListenerLambda kind $kind")
        }
        return Unit
    }
}
