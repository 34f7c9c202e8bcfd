package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

/**
 * A value animation kept in a composition: Compose's [Animatable] under the name its callers use
 * (DpAnimations, ComposeLambda3, CheckmarkComposablesKt, LaunchJobsCoroutine ...). The running page
 * animation SyncTaskContinuation's graphics-layer block reads is one too: [animatedValue] is its current
 * value (a fraction from 0 to 1) by which the page is slid in by half its width.
 */
class PageLoader(
    initialValue: Any?,
    typeConverter: TwoWayConverter<*, *>,
    visibilityThreshold: Any? = null,
) {
    /** The Compose animation this stands for. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val animatable: Animatable<Any?, AnimationVector> =
        Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold)

    /**
     * The compiled Java call with its default mask: bit 4 leaves the visibility threshold out
     * (the label, bit 8, is Animatable's own default).
     */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(
        initialValue,
        typeConverter as TwoWayConverter<*, *>,
        if ((mask and 4) != 0) null else visibilityThreshold,
    )

    /** The current value of the animation. */
    val value: Any?
        get() = animatable.value

    /** The animation's value as a Compose state, for readers that recompose when it moves. */
    val state: State<Any?>
        get() = animatable.asState()

    /**
     * The animation's running state (Animatable's own state object, the same on every read), which
     * ComposeLambda3 hands to its reader.
     */
    @JvmField
    val progress: State<Any?> = animatable.asState()

    /** The current animated value (as [value]). */
    fun animatedValue(): Any? = animatable.value
}
