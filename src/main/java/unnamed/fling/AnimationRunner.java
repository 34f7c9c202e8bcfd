package unnamed.fling;

import kotlin.jvm.functions.Function1;

import unnamed.FloatMapper;
import unnamed.StoppableContinuation;

/**
 * The approach step of a snapping fling (Compose's snap fling ApproachAnimation): animates a scroll by the
 * given offset from the given velocity, handing each consumed delta to onAnimationStep, and returns the
 * AnimationResult (or COROUTINE_SUSPENDED). Kept in a sub-package: package unnamed has a Kotlin class of
 * the same name with other members (the loader's staged float animations).
 */
public interface AnimationRunner {
    Object animate(FloatMapper scrollScope, Float offset, Float velocity, Function1 onAnimationStep, StoppableContinuation continuation);
}
