@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.State

/** The swipeable state of a switch's thumb (compose-material's SwipeableState over checked / unchecked). */
typealias ToggleAnimator = SwipeableState<Boolean>

/** The checked value the thumb rests at (the state's currentValue). */
val SwipeableState<Boolean>.checkedState: State<Boolean>
    get() = object : State<Boolean> {
        override val value: Boolean
            get() = this@checkedState.currentValue
    }

/** The state itself, whose animationSpec the thumb animates with. */
val SwipeableState<Boolean>.config: SwipeableState<Boolean>
    get() = this

/** The spec the state animates its thumb with. */
fun SwipeableState<Boolean>.animationSpec(): AnimationSpec<Float> = animationSpec
