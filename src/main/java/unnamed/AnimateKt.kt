package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.graphicsLayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's float animate(), in the suspend form and in the compiled form that passes the continuation. */
object AnimateKt {
    /** The listener the video cache's worker passes its errors to, when one is set (none by default). */
    @JvmField
    var errorListener: ErrorListener? = null

    /** A plan structure's JSON read as its day list (DayActionsLoader), as [parseJsonList] reads it. */
    @JvmStatic
    fun parseDayList(json: String): ArrayList<androidx.lifecycle.data.vo.DayVo> = ArrayList(json.parseJsonList())

    /**
     * The exercise player's state code under the name the audio focus handler (AudioFocusHelper) reads it by: it
     * leaves playback alone at 4 and 10. (playState below was written for the same reader under another name.)
     */
    @JvmField
    var playbackState: Int = 0

    /**
     * The exercise player's state code as the audio focus handler reads it: 9 when playback was paused for lost
     * audio focus (left alone at 4 and 10).
     */
    @JvmField
    var playState: Int = 0

    /** The remote "enabled" setting as read when the guide starts (GuideLauncher, SettingsReader.preferencesReader). */
    @JvmField
    var enabledFlag: Boolean = false

    /**
     * Animates from [initialValue] to [targetValue] with [animationSpec] on the calling coroutine's
     * frame clock, handing each frame's value and velocity to [block].
     */
    @JvmStatic
    @JvmName("animateSuspending")
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit
    ) {
        androidx.compose.animation.core.animate(initialValue, targetValue, 0f, animationSpec, block)
    }

    /**
     * [animate] for the hand-written coroutine state machines, which pass themselves as the
     * [continuation]; [mask] marks the defaulted arguments of the compiled call (the start velocity
     * is always 0). Returns the suspension marker while the animation runs.
     */
    @JvmStatic
    fun animate(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit,
        continuation: Continuation<*>,
        mask: Int
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        val run: suspend () -> Unit = { animate(initialValue, targetValue, animationSpec, block) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * The plan screen's content (PlanScreenLambda): the lines of [items] (what the screen collects beside its state),
     * a progress indicator while the view model works, and the primary button, enabled as the state says, which hands
     * [PlanPrimaryActionEvent] to [onEvent]; the column grows and shrinks with an animation as its content changes.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun animateContent(state: PlanUiState, onEvent: Function1<Any?, Any?>, items: List<*>) {
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier
                .animateContentSize()
                .padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            items.forEach { item -> androidx.compose.material3.Text(item.toString()) }
            if (state.inProgress) {
                androidx.compose.material3.CircularProgressIndicator()
            }
            androidx.compose.material3.Button(
                onClick = { onEvent(PlanPrimaryActionEvent.INSTANCE) },
                enabled = state.buttonEnabled && !state.inProgress,
            ) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
            }
        }
    }

    /**
     * Material3 Button with its content padding and interaction source at their defaults, as the compiled
     * callers call it: a null [modifier], [shape], [colors] or [elevation] takes the button's default.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun button(
        onClick: () -> Unit,
        modifier: androidx.compose.ui.Modifier? = null,
        enabled: Boolean = true,
        shape: androidx.compose.ui.graphics.Shape? = null,
        colors: androidx.compose.material3.ButtonColors? = null,
        elevation: androidx.compose.material3.ButtonElevation? = null,
        border: androidx.compose.foundation.BorderStroke? = null,
        content: ComposableLambdaImpl,
    ) {
        androidx.compose.material3.Button(
            onClick = onClick,
            modifier = modifier ?: androidx.compose.ui.Modifier,
            enabled = enabled,
            shape = shape ?: androidx.compose.material3.ButtonDefaults.shape,
            colors = colors ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
            elevation = elevation ?: androidx.compose.material3.ButtonDefaults.buttonElevation(),
            border = border,
        ) {
            content.invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * SwitchDefaults.colors for the settings switches: [thumb] in both positions, [border] round the track,
     * [checkedTrack] and [uncheckedTrack] for the track (packed colours).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun switchColors(thumb: Long, border: Long, checkedTrack: Long, uncheckedTrack: Long): androidx.compose.material3.SwitchColors =
        androidx.compose.material3.SwitchDefaults.colors(
            checkedThumbColor = androidx.compose.ui.graphics.Color(thumb.toULong()),
            checkedTrackColor = androidx.compose.ui.graphics.Color(checkedTrack.toULong()),
            checkedBorderColor = androidx.compose.ui.graphics.Color(border.toULong()),
            uncheckedThumbColor = androidx.compose.ui.graphics.Color(thumb.toULong()),
            uncheckedTrackColor = androidx.compose.ui.graphics.Color(uncheckedTrack.toULong()),
            uncheckedBorderColor = androidx.compose.ui.graphics.Color(border.toULong()),
        )

    /** A box that fades in once it is shown (TaggedFunction2 case 12 restarts it). */
    @JvmStatic
    fun animateFade(changed: Int, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        (fadeContent as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
    }

    /** A box that grows to full size once it is shown (TaggedFunction2 case 13 restarts it). */
    @JvmStatic
    fun animateScale(changed: Int, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        (scaleContent as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
    }

    private val fadeContent: @androidx.compose.runtime.Composable () -> Unit = {
        val alpha = androidx.compose.runtime.remember { androidx.compose.animation.core.Animatable(0f) }
        androidx.compose.runtime.LaunchedEffect(Unit) { alpha.animateTo(1f) }
        androidx.compose.foundation.layout.Box(
            androidx.compose.ui.Modifier.padding(0.dp).graphicsLayer { this.alpha = alpha.value }
        )
    }

    private val scaleContent: @androidx.compose.runtime.Composable () -> Unit = {
        val scale = androidx.compose.runtime.remember { androidx.compose.animation.core.Animatable(0f) }
        androidx.compose.runtime.LaunchedEffect(Unit) { scale.animateTo(1f) }
        androidx.compose.foundation.layout.Box(
            androidx.compose.ui.Modifier.padding(0.dp).graphicsLayer { scaleX = scale.value; scaleY = scale.value }
        )
    }

}
