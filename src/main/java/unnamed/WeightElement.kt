@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

/** WeightElement(weight, fill): foundation-layout's LayoutWeightElement, what Modifier.weight(weight, fill) makes. */
fun WeightElement(weight: Float, fill: Boolean): Modifier = LayoutWeightElement(weight, fill)
