package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** The text layout a text field last measured (compose's TextLayoutResultProxy): [value] is the layout result. */
class LayoutResultProxy(@JvmField val value: TextLayoutResult)
