package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * The scroll gesture part of ChangeFlags.scroll: Compose foundation's scrollable modifier for the state along
 * the orientation, sharing the state's own interaction source (reverseDirection true for the usual top-to-bottom / start-to-end content).
 */
class ScrollContainerElement(
    overscrollEffect: OverscrollEffect?,
    flingBehavior: FlingBehavior?,
    bringIntoViewSpec: BringIntoViewSpec?,
    interactionSource: InteractionSource?,
    orientation: Orientation,
    state: ScrollableState,
    enabled: Boolean,
    reverseDirection: Boolean
) : Modifier by Modifier.scrollable(
    state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
    interactionSource as? MutableInteractionSource, bringIntoViewSpec
)
