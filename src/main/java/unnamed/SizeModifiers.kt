package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's size modifiers (SizeKt) for the compiled Java screens. Sizes come in dp as
 * plain floats; the library's own Dp members have mangled JVM names that Java cannot call. The
 * `mask` of the *In members marks defaulted arguments as the compiled callers pass them
 * (bit 0: min, bit 1: max), a defaulted bound being unspecified.
 */
object SizeModifiers {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** [fillMaxWidth] with the share [fraction] of the width. */
    @JvmStatic
    fun fraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

    /** Modifier.fillMaxSize() and Modifier.fillMaxWidth() under the other names the callers read. */
    @JvmField
    val FILL_SIZE: Modifier = FILL_MAX_SIZE

    @JvmField
    val FILL_MAX: Modifier = FILL_MAX_SIZE

    @JvmField
    val fillAll: Modifier = FILL_MAX_SIZE

    @JvmField
    val FILL_MAX_WIDTH: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val fillWidth: Modifier = FILL_MAX_WIDTH

    @JvmStatic
    fun fillSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic
    fun sizeFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic
    fun sizeOf(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic
    fun sizeWithHeight(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** Modifier.wrapContentWidth(align, unbounded) with the mask (bit 0: align = CenterHorizontally, bit 1: unbounded = false). */
    @JvmStatic
    fun wrapContentWidth(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentWidth(Alignment.CenterHorizontally, false)

    /** Modifier.wrapContentSize(align): a null or defaulted (mask bit 0) alignment is Center; not unbounded. */
    @JvmStatic
    fun wrapContentSize(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align, false)

    /** The modifier of the exercise page's inline ConstraintLayout (PageContent): Modifier.fillMaxSize(). */
    @JvmField
    val WizardStepDots: Modifier = Modifier.fillMaxSize()

    /** Modifier.wrapContentSize() with its defaults ([mask]): centred, not unbounded. */
    @JvmStatic
    fun wrapContent(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentSize(Alignment.Center, false)
}
