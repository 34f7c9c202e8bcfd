package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** Whether the laid-out text overflowed its size or line limit (TextLayoutResult.hasVisualOverflow). */
fun TextLayoutResult.f(): Boolean = hasVisualOverflow
