@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

/**
 * dq4(weight, fill) as the compiled callers build it: foundation-layout's LayoutWeightElement, the modifier
 * Modifier.weight(weight, fill) of a Row's or Column's child makes.
 */
fun dq4(weight: Float, fill: Boolean): Modifier = LayoutWeightElement(weight, fill)
