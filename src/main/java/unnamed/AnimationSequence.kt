/*
 * Runs one of 29 numbered animation sequences, plus a fallback, against a single
 * MutableFloatState, chosen by the step index fixed at construction. The class is itself a suspend
 * function of CoroutineScope, so a caller launches it and invoke dispatches on stepIndex to
 * exactly one branch. Each branch hands per-frame updates to an action object built from target
 * and a fixed number. It uses either animateFloat with a duration and easing, or Compose's animate
 * with a tween, keyframes or spring spec. Some branches pause with delay first, and branch 28
 * chains three animations; each call suspends until it finishes, so the steps within a branch run
 * strictly in order.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Runs one of several animation sequences, chosen by [stepIndex], that drive [target].
 */
class AnimationSequence(
    private val target: MutableFloatState,
    private val stepIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form compiled launchers use: a continuation argument (unused here) before [stepIndex]. */
    constructor(target: MutableFloatState, completion: Continuation<Any?>?, stepIndex: Int) : this(target, stepIndex)

    /**
     * Suspends until every delay and animation in the selected branch has completed. Because delay
     * and animate are cancellable, cancelling the calling coroutine stops the sequence at
     * whichever step it has reached.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any stepIndex not matched below, including negative values, goes to the else branch.
        when (stepIndex) {
            0 -> {
                // Branches 0 through 5 share the 0 to 1 range and differ only in duration (40, 40,
                // 200, 200, 280 and 360 ms), easing and the number given to ScaleAction.
                animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    durationMillis = 40,
                    easing = EasingCurves.standard,
                    updateValue = ScaleAction(target, 10)
                )
            }
            1 -> {
                animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    durationMillis = 40,
                    easing = MotionEasings.entrance,
                    updateValue = ScaleAction(target, 9)
                )
            }
            2 -> {
                animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    durationMillis = 200,
                    easing = MotionEasings.entrance,
                    updateValue = ScaleAction(target, 11)
                )
            }
            3 -> {
                animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    durationMillis = 200,
                    easing = MotionEasings.entrance,
                    updateValue = ScaleAction(target, 13)
                )
            }
            4 -> {
                animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    durationMillis = 280,
                    easing = MotionEasings.entrance,
                    updateValue = ScaleAction(target, 15)
                )
            }
            5 -> {
                animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    durationMillis = 360,
                    easing = MotionEasings.entrance,
                    updateValue = ScaleAction(target, 17)
                )
            }
            6 -> {
                // Runs downward, from 49.5 at the start to 0 after 1160 ms, the longest fixed
                // tween here. animate passes the block each frame's value and velocity.
                animate(
                    initialValue = 49.5f,
                    targetValue = 0f,
                    animationSpec = tween(1160, easing = MotionEasings.entrance),
                    block = FrameAction(target, 21)
                )
            }
            7 -> {
                // The pulse starts only after this 1700 ms pause, so the whole branch takes about
                // 2050 ms.
                delay(1700)
                // Start and target are both 1, so the only movement comes from the keyframes,
                // which lift the value to 1.2 and bring it back.
                animate(
                    initialValue = 1f,
                    targetValue = 1f,
                    animationSpec = keyframes {
                        durationMillis = 350
                        1f at 0
                        // In keyframes an easing applies to the span that starts at its keyframe.
                        // So the first half (0 to 175 ms) rises linearly from 1 to the 1.2 peak,
                        // and the second half eases back down to 1 at 350 ms.
                        1.2f at 175 with EasingCurves2.standard
                        1f at 350 with EasingCurves2.standard
                    },
                    block = FrameAction(target, 22)
                )
            }
            8 -> {
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = tween(300, easing = MotionEasings.smooth),
                    block = FrameAction(target, 23)
                )
            }
            9 -> {
                // Branches 9 and 10 are the same 200 ms tween from 0 to 1 and differ only in the
                // FrameAction number, 24 versus 25.
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = tween(200, easing = EasingCurves.standard),
                    block = FrameAction(target, 24)
                )
            }
            10 -> {
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = tween(200, easing = EasingCurves.standard),
                    block = FrameAction(target, 25)
                )
            }
            11 -> {
                // Waits 900 ms, then runs a 200 ms tween, so the value reaches 1 about 1100 ms
                // after invoke starts.
                delay(900)
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = tween(200, easing = EasingCurves.standard),
                    block = FrameAction(target, 26)
                )
            }
            12 -> {
                // A 1600 ms wait followed by a 100 ms tween, the shortest here, so this branch
                // ends near 1700 ms.
                delay(1600)
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = tween(100, easing = EasingCurves.standard),
                    block = FrameAction(target, 27)
                )
            }
            13 -> {
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = tween(500, easing = EasingCurves.standard),
                    block = FrameAction(target, 28)
                )
            }
            14 -> {
                // Falls from 65 to 0 over 500 ms, with the same easing and duration as branch 13
                // but in the opposite direction.
                animate(
                    initialValue = 65f,
                    targetValue = 0f,
                    animationSpec = tween(500, easing = EasingCurves.standard),
                    block = FrameAction(target, 29)
                )
            }
            15 -> {
                // Branches 15 to 18 use MotionEasings.smooth with ValueSetterLambda. Branch 15
                // counts down from 90 to 0 in 300 ms, while 16 to 18 go from 0 to 1 in 300 or 500
                // ms.
                animateFloat(
                    initialValue = 90f,
                    targetValue = 0f,
                    durationMillis = 300,
                    easing = MotionEasings.smooth,
                    updateValue = ValueSetterLambda(target, 2)
                )
            }
            16 -> {
                animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    durationMillis = 300,
                    easing = MotionEasings.smooth,
                    updateValue = ValueSetterLambda(target, 3)
                )
            }
            17 -> {
                animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    durationMillis = 500,
                    easing = MotionEasings.smooth,
                    updateValue = ValueSetterLambda(target, 5)
                )
            }
            18 -> {
                animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    durationMillis = 500,
                    easing = MotionEasings.smooth,
                    updateValue = ValueSetterLambda(target, 6)
                )
            }
            19 -> {
                // Branches 19 through 25 and branch 28 hand frames to AnimationUpdateAction, each
                // with its own number.
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = tween(500, easing = EasingCurves.standard),
                    block = AnimationUpdateAction(target, 1)
                )
            }
            20 -> {
                animate(
                    initialValue = 30f,
                    targetValue = 0f,
                    animationSpec = tween(500, easing = EasingCurves.standard),
                    block = AnimationUpdateAction(target, 2)
                )
            }
            21 -> {
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = tween(300, easing = EasingCurves.standard),
                    block = AnimationUpdateAction(target, 3)
                )
            }
            22 -> {
                // The TweenSpec delay holds the value at 0 for 350 ms before the 200 ms ease, so
                // the value reaches 1 about 550 ms in. Unlike the coroutine delays in other
                // branches, this wait is part of the animation spec itself.
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = TweenSpec(
                        durationMillis = 200,
                        delay = 350,
                        easing = EasingCurves.standard
                    ),
                    block = AnimationUpdateAction(target, 4)
                )
            }
            23 -> {
                // After 800 ms a spring with dampingRatio 0.5 starts. Being underdamped, it
                // overshoots 1 and oscillates before settling, and its length depends on stiffness
                // rather than on a set duration.
                delay(800)
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = spring(
                        dampingRatio = 0.5f,
                        stiffness = 381.47f
                    ),
                    block = AnimationUpdateAction(target, 5)
                )
            }
            24 -> {
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = tween(300, easing = EasingCurves.standard),
                    block = AnimationUpdateAction(target, 7)
                )
            }
            25 -> {
                // Same shape as branch 23, but it waits 783 ms and uses stiffness 200, a softer
                // spring that settles more slowly.
                delay(783)
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = spring(
                        dampingRatio = 0.5f,
                        stiffness = 200f
                    ),
                    block = AnimationUpdateAction(target, 9)
                )
            }
            26 -> {
                // Starts at 0.4 instead of 0, so only the upper 60 percent of the range is covered
                // in the 300 ms.
                animateFloat(
                    initialValue = 0.4f,
                    targetValue = 1f,
                    durationMillis = 300,
                    easing = EasingCurves.standard,
                    updateValue = ValueSetterLambda(target, 15)
                )
            }
            27 -> {
                animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    durationMillis = 300,
                    easing = EasingCurves.standard,
                    updateValue = ValueSetterLambda(target, 16)
                )
            }
            28 -> {
                // Runs 0 to 1, then 1 to 0, then 0 to 1, each taking 300 ms. They run one after
                // another because each animate returns only when finished, giving about 1650 + 900
                // = 2550 ms in all.
                delay(1650)
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = tween(300, easing = MotionEasings.smooth),
                    block = AnimationUpdateAction(target, 10)
                )
                animate(
                    initialValue = 1f,
                    targetValue = 0f,
                    animationSpec = tween(300, easing = MotionEasings.smooth),
                    block = AnimationUpdateAction(target, 11)
                )
                animate(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = tween(300, easing = MotionEasings.smooth),
                    block = AnimationUpdateAction(target, 12)
                )
            }
            else -> {
                // The start point is read once, before the animation, from whatever currentValue()
                // returns for target. This branch therefore moves from that value to 1 over 500 ms
                // instead of from a fixed start.
                val currentValue = target.currentValue()
                animateFloat(
                    initialValue = currentValue,
                    targetValue = 1f,
                    durationMillis = 500,
                    easing = EasingCurves.standard,
                    updateValue = ValueSetterLambda(target, 19)
                )
            }
        }
    }
}
