package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** A text field's last text layout (DispatchFunction1 kind 17 reads the laid-out text from it). */
class TextLayoutState(@JvmField val layoutResult: TextLayoutResult)
