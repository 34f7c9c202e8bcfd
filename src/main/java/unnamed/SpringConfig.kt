package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

// The names the value animations (DpAnimations: animateDp, animateFloat, animateInt, animateCore)
// give Compose's animation specs, untyped as the compiled calls use them.

/** A spring spec: damping ratio, stiffness and visibility threshold (Compose's SpringSpec). */
typealias SpringConfig = SpringSpec<Any?>

/** Any animation spec (Compose's AnimationSpec). */
typealias AnimSpec = AnimationSpec<Any?>

/** An animation spec of a finite duration (Compose's FiniteAnimationSpec). */
typealias FiniteAnimSpec = FiniteAnimationSpec<Any?>

/** The spec a float animation is given (a Compose AnimationSpec of the animated value). */
typealias FloatAnimSpec = AnimationSpec<Any?>
