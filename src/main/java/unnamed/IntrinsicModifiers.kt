/*
 * Exposes Modifier.height with an intrinsic size as static calls for Java callers.
 */
package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier

/** Modifier.height(IntrinsicSize) as the compiled callers spell it. */
object IntrinsicModifiers {
    @JvmStatic
    fun intrinsicHeight(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)

    /** modifier.height(IntrinsicSize.Min). */
    @JvmStatic
    fun intrinsicMinHeight(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)
}
