package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * The float state a paywall overlay animation drives (ActionLambda4's target: its alpha through AnimationBlock,
 * its scale through ScaleUpdateLambda): Compose's MutableFloatState.
 */
typealias FractionHolder = MutableFloatState
