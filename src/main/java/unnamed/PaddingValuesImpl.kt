package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Padding values from start, top, end and bottom in dp (foundation-layout's PaddingValuesImpl, which Java
 * cannot construct): the padding of the option container in ComposeContentLambda3.
 */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
