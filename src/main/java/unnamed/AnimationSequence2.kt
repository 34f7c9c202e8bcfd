package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Multi-step animation sequence with delays.
 *
 * [sequenceIndex] selects which animation is run on [target]; any index
 * outside 0..28 runs the two-step pulse of the last branch.
 */
class AnimationSequence2(
    private val target: AnimationTarget,
    private val sequenceIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the compiled callers use: a continuation slot (always null) between target and index. */
    constructor(target: AnimationTarget, continuation: kotlin.coroutines.Continuation<*>?, sequenceIndex: Int) :
        this(target, sequenceIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (sequenceIndex) {
            0 -> {
                delay(680)
                animateTo(0f, 1f, 100, EasingCurves2.linear) {
                    target.update(it)
                }
            }
            1 -> {
                animateTo(0f, 1f, 500, FastOutSlowInEasing) {
                    target.update(it)
                }
            }
            2 -> {
                delay(2000)
                animate(
                    1f,
                    1f,
                    animationSpec = infiniteRepeatable(
                        keyframes {
                            durationMillis = 750
                            1f at 750 with FastOutSlowInEasing
                        },
                        RepeatMode.Restart
                    )
                ) { value, _ -> target.update(value) }
            }
            3 -> {
                animate(
                    0f,
                    1f,
                    animationSpec = keyframes {
                        durationMillis = 250
                        0f at 0 with LinearEasing
                        1f at 250 with LinearEasing
                    }
                ) { value, _ -> target.update(value) }
            }
            4 -> {
                animate(
                    0.7f,
                    1f,
                    animationSpec = keyframes {
                        durationMillis = 450
                        0.7f at 0 with LinearEasing
                        1f at 450 with LinearEasing
                    }
                ) { value, _ -> target.update(value) }
            }
            5 -> {
                delay(2000)
                animate(
                    1f,
                    1f,
                    animationSpec = infiniteRepeatable(
                        keyframes {
                            durationMillis = 190
                            1f at 190 with FastOutSlowInEasing
                        },
                        RepeatMode.Restart
                    )
                ) { value, _ -> target.update(value) }
            }
            6 -> {
                animate(
                    0.9f,
                    1f,
                    animationSpec = keyframes {
                        durationMillis = 1200
                        1f at 1200 with FastOutSlowInEasing
                    }
                ) { value, _ -> target.update(value) }
            }
            7 -> {
                animate(
                    0f,
                    1f,
                    animationSpec = keyframes {
                        durationMillis = 250
                        0f at 0 with LinearEasing
                        1f at 250 with LinearEasing
                    }
                ) { value, _ -> target.update(value) }
            }
            8 -> {
                animateTo(0f, 1f, 250, LinearEasing) {
                    target.update(it)
                }
            }
            9 -> {
                animateTo(0f, 1f, 250, LinearEasing) {
                    target.update(it)
                }
            }
            10 -> {
                animateTo(0f, 1f, 250, LinearEasing) {
                    target.update(it)
                }
            }
            11 -> {
                delay(0)
                animateTo(0f, 1f, 250, EasingCurves2.linear) {
                    target.update(it)
                }
                delay(250)
                animate(
                    1f,
                    1f,
                    animationSpec = infiniteRepeatable(
                        keyframes {
                            durationMillis = 1000
                            1f at 0 with LinearEasing
                            0f at 500 with LinearEasing
                            1f at 1000 with LinearEasing
                        },
                        RepeatMode.Restart
                    )
                ) { value, _ -> target.update(value) }
            }
            12 -> {
                delay(250)
                animateTo(0f, 1f, 250, EasingCurves2.linear) {
                    target.update(it)
                }
                delay(250)
                animate(
                    1f,
                    1f,
                    animationSpec = infiniteRepeatable(
                        keyframes {
                            durationMillis = 1000
                            1f at 0 with LinearEasing
                            0f at 500 with LinearEasing
                            1f at 1000 with LinearEasing
                        },
                        RepeatMode.Restart
                    )
                ) { value, _ -> target.update(value) }
            }
            13 -> {
                delay(500)
                animateTo(0f, 1f, 250, EasingCurves2.linear) {
                    target.update(it)
                }
                delay(250)
                animate(
                    1f,
                    1f,
                    animationSpec = infiniteRepeatable(
                        keyframes {
                            durationMillis = 1000
                            1f at 0 with LinearEasing
                            0f at 500 with LinearEasing
                            1f at 1000 with LinearEasing
                        },
                        RepeatMode.Restart
                    )
                ) { value, _ -> target.update(value) }
            }
            14 -> {
                delay(450)
                animate(
                    1f,
                    1f,
                    animationSpec = keyframes {
                        durationMillis = 700
                        1f at 0 with LinearEasing
                        1.1f at 200 with LinearEasing
                        0.95f at 400 with LinearEasing
                        1f at 700 with LinearEasing
                    }
                ) { value, _ -> target.update(value) }
            }
            15 -> {
                animateTo(0f, 1f, 250, EasingCurves2.linear) {
                    target.update(it)
                }
            }
            16 -> {
                animateTo(1f, 0f, 1000, EasingCurves2.linear) {
                    target.update(it)
                }
            }
            17 -> {
                animate(0f, 1f, animationSpec = tween(500)) { value, _ ->
                    target.update(value)
                }
            }
            18 -> {
                animate(-60f, 0f, animationSpec = tween(500)) { value, _ ->
                    target.update(value)
                }
            }
            19 -> {
                animate(1f, 0f, animationSpec = tween(300)) { value, _ ->
                    target.update(value)
                }
            }
            20 -> {
                animate(0f, 60f, animationSpec = tween(300)) { value, _ ->
                    target.update(value)
                }
            }
            21 -> {
                animateTo(0f, 1f, 600, LinearEasing) {
                    target.update(it)
                }
            }
            22 -> {
                animateTo(target.current(), 1f, 500, EasingCurves2.linear) {
                    target.update(it)
                }
            }
            23 -> {
                animateTo(target.current(), 0f, 500, FastOutSlowInEasing) {
                    target.update(it)
                }
            }
            24 -> {
                animate(0f, 1f, animationSpec = tween(600, easing = FastOutSlowInEasing)) { value, _ ->
                    target.update(value)
                }
            }
            25 -> {
                animate(0f, 1f, animationSpec = tween(600, easing = FastOutSlowInEasing)) { value, _ ->
                    target.update(value)
                }
            }
            26 -> {
                animate(0f, 1f, animationSpec = tween(300, easing = FastOutSlowInEasing)) { value, _ ->
                    target.update(value)
                }
            }
            27 -> {
                delay(900)
                animate(0f, 1f, animationSpec = tween(300, easing = EasingCurves2.linear)) { value, _ ->
                    target.update(value)
                }
            }
            28 -> {
                animateTo(target.current(), 1f, 120, EasingCurves2.linear) {
                    target.update(it)
                }
            }
            else -> {
                animateTo(target.current(), 1.15f, 120, EasingCurves2.linear) {
                    target.update(it)
                }
                // Settle back from wherever the first step ended.
                animateTo(target.current(), 1f, 120, EasingCurves2.linear) {
                    target.update(it)
                }
            }
        }
    }
}
