@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.State

// The names of the fling code for compose's scroll scope, decay spec and animation scope.

/** The scope a fling scrolls through (compose's ScrollScope); consume(delta) scrolls and returns what was used. */
typealias FlingCalculator = ScrollScope

fun FlingCalculator.consume(delta: Float): Float = scrollBy(delta)

/** The decay a fling runs with (compose's DecayAnimationSpec). */
typealias FlingDecay = DecayAnimationSpec<Float>

/** The scope of each fling animation frame (compose's AnimationScope). */
typealias FlingAnimationScope = AnimationScope<Float, AnimationVector1D>

/** The animation's current value as a state (AnimationScope.value). */
val AnimationScope<*, *>.valueState: State<Any?>
    get() {
        val scope = this
        return object : State<Any?> {
            override val value: Any?
                get() = scope.value
        }
    }
