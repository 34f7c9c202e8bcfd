@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.ui.layout.DefaultIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMinMax
import androidx.compose.ui.layout.IntrinsicWidthHeight
import androidx.compose.ui.layout.Measurable

/**
 * A child asked for one intrinsic size (compose-ui's DefaultIntrinsicMeasurable): IntrinsicMeasurePolicy2's
 * default intrinsics run the policy's measure over these, so measuring one gives a placeholder of the
 * child's min or max intrinsic width or height. [flags] is the caller's unused default mask.
 */
class IntrinsicRequest(
    measurable: IntrinsicMeasurable,
    minMax: IntrinsicSize,
    widthHeight: IntrinsicDimension,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : Measurable by DefaultIntrinsicMeasurable(
    measurable,
    if (minMax == IntrinsicSize.Min) IntrinsicMinMax.Min else IntrinsicMinMax.Max,
    if (widthHeight == IntrinsicDimension.Width) IntrinsicWidthHeight.Width else IntrinsicWidthHeight.Height,
)
