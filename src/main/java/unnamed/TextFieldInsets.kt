package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * foundation-layout's PaddingValues(start, top, end, bottom) as the Java callers build it, from plain dp floats:
 * the real PaddingValues does the work.
 */
class TextFieldInsets(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
