package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.os.PowerManager
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import java.io.File

/** A welcome clip of the asset folder dir, copied to a file the player can read. */
fun videoFile(context: Context, dir: String, name: String): File =
    LiveActionMedia.buildAssetVideoFile(context, dir, name)

/** One player for the given clips, in order (the app's clip player, prepared). */
fun createVideoPlayer(context: Context, files: List<File>, looping: Boolean, playWhenReady: Boolean): ExoPlayer =
    LiveActionMedia.buildPlayer(context, files, looping, playWhenReady) as ExoPlayer

/** True on short screens (under 700 dp high), where the welcome texts use smaller sizes. */
fun isCompactScreen(): Boolean {
    val metrics = Resources.getSystem().displayMetrics
    return metrics.heightPixels / metrics.density < 700f
}

/** Whether the display is on and whether the screen is in the foreground (resumed). */
class ScreenState(val isInteractive: Boolean, val isForeground: Boolean) {
    /** A screen state for a screen that is not shown yet. */
    constructor() : this(false, false)

    /** The context the screen's events are logged with (set by the host). */
    @JvmField var context: Context? = null

    /** The screen's configuration and items. */
    @JvmField var data: ScreenData = ScreenData()

    /** The screen's action bar; enabled in edit mode when more than one real item is shown. */
    @JvmField val actionState: ActionState = ActionState()

    /** Whether the screen is in edit mode. */
    @JvmField var editMode: Boolean = false

    /** Whether the screen is seen: the display is on and the host is in the foreground. */
    @JvmField val visible: Boolean = isInteractive && isForeground

    /** The host's handler of the actions the screen's buttons dispatch. */
    @JvmField var onAction: ((String) -> Unit)? = null

    /** The host's navigator: the route and the block that sets its navigation options. */
    @JvmField var onNavigate: ((String, Function1<Any?, Any?>) -> Unit)? = null

    /** The host's refresh of the screen's data. */
    @JvmField var onRefresh: (() -> Unit)? = null

    /** Navigates to route; options sets the navigation options. */
    fun navigate(route: String, options: Function1<Any?, Any?>) {
        onNavigate?.invoke(route, options)
    }

    /** Loads the screen's data again. */
    fun refresh() {
        onRefresh?.invoke()
    }

    /** Loads the screen's data again (the reset action). */
    fun reload() {
        onRefresh?.invoke()
    }

    companion object {
        /** Hands the action of a screen button to the host. */
        @JvmStatic
        fun dispatch(state: ScreenState, action: String) {
            state.onAction?.invoke(action)
        }

        /** [dispatch] under the name DispatchFunction0 kind 22 calls. */
        @JvmStatic
        fun b(state: ScreenState, action: String) {
            dispatch(state, action)
        }

        /** Logs the screen event name. */
        @JvmStatic
        fun track(state: ScreenState, name: String) {
            state.context?.let { AssetReader.trackEvent(it, name) }
        }
    }
}

/** The current ScreenState, updated when the display turns on or off and when the host pauses or resumes. */
@Composable
fun rememberScreenState(): ScreenState {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val interactive = remember {
        mutableStateOf((context.getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive)
    }
    val foreground = remember {
        mutableStateOf(lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
    }
    DisposableEffect(context) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                when (intent.action) {
                    Intent.ACTION_SCREEN_ON -> interactive.value = true
                    Intent.ACTION_SCREEN_OFF -> interactive.value = false
                }
            }
        }
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
        }
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        onDispose { context.unregisterReceiver(receiver) }
    }
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> foreground.value = true
                Lifecycle.Event.ON_PAUSE -> foreground.value = false
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    return ScreenState(interactive.value, foreground.value)
}

/** The height of the navigation bar at the bottom of the screen. */
@Composable
fun navigationBarHeight(): Dp = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
