package unnamed

import androidx.compose.ui.text.TextLayoutResult

/*
 * The names the auto-sized text's layout callback (DispatchFunction case 2) reads: the overflow checks of
 * the text layout, and the reduce mode and line height factor of its size bound under their call names.
 */

/** Whether the laid-out text is taller than its bounds. */
fun TextLayoutResult.d(): Boolean = didOverflowHeight

/** Whether the laid-out text is wider than its bounds. */
fun TextLayoutResult.e(): Boolean = didOverflowWidth

val TextHeight.styles: ReduceMode get() = reduceMode

val TextHeight.linkInteractionListener: Int get() = lineHeightFactor

val TextWidth.styles: ReduceMode get() = reduceMode

val TextWidth.linkInteractionListener: Int get() = lineHeightFactor
