@file:JvmName("ReminderSwipe")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material.SwipeableState
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.swipeable
import androidx.compose.ui.Modifier

/**
 * A reminder card's sideways swipe between its anchors (compose-material Modifier.swipeable, which Java cannot
 * call by its compiled name): [anchors] maps offsets to anchor values, [thresholds] picks the threshold between
 * two anchors, [distance] gives the resistance past the outer anchors (none with fewer than two anchors) and
 * [reverseDirection] is set for right-to-left layouts.
 */
@Suppress("UNCHECKED_CAST")
fun cardSwipeable(
    anchors: Map<*, *>,
    state: SwipeableState<*>,
    distance: AnchorDistance?,
    thresholds: Function2<*, *, *>,
    reverseDirection: Boolean,
): Modifier = Modifier.swipeable(
    state = state as SwipeableState<Any?>,
    anchors = anchors as Map<Float, Any?>,
    orientation = Orientation.Horizontal,
    reverseDirection = reverseDirection,
    thresholds = thresholds as (Any?, Any?) -> ThresholdConfig,
    resistance = distance?.config,
)
