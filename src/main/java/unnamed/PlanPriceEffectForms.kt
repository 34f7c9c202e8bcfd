package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.airbnb.lottie.compose.LottieAnimationState
import kotlin.coroutines.Continuation

/**
 * The launched effects PlanPriceComponents names, as the coroutine classes that hold their job.
 *
 * PulseEffect (countdown badge, kind 2): drives [offset] and animates [pulse] from 0.17 to 1 at once
 * (DelayedPairLauncher kind 2). Both states are the mutable float states the badge remembers.
 */
@Suppress("UNCHECKED_CAST")
fun PulseEffect(offset: FloatState, pulse: FloatState, continuation: Any?, kind: Int): Function2<Any?, Any?, Any?> =
    DelayedPairLauncher(offset as MutableFloatState, pulse as MutableFloatState, continuation as Continuation<Any?>?, kind)

/**
 * ProgressEffect (IAP overlay): as the Lottie [progress] passes its marks it sets the flags it is given (in the
 * caller's order first, third, second, handed on in that order); at the end it waits, fades [alpha] out and calls
 * [onFinished] (MultiStateCoroutine case 6).
 */
@Suppress("UNCHECKED_CAST")
fun ProgressEffect(
    progress: LottieAnimationState,
    onFinished: (() -> Unit)?,
    firstFlag: MutableState<Any?>,
    thirdFlag: MutableState<Any?>,
    secondFlag: MutableState<Any?>,
    alpha: FloatState,
    continuation: Any?,
): Function2<Any?, Any?, Any?> =
    MultiStateCoroutine(
        progress, onFinished, firstFlag, thirdFlag, secondFlag, alpha as MutableFloatState,
        continuation as Continuation<Any?>?,
    )
