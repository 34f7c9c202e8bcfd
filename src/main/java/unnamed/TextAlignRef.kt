package unnamed

import androidx.compose.ui.text.style.TextAlign

/** The TextAlign a compiled value stands for (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun TextAlignRef(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** [style] with [textAlign] (a TextAlign, boxed when it comes from Java) as its alignment; null keeps the style's. */
fun alignedStyle(style: androidx.compose.ui.text.TextStyle, textAlign: Any?): androidx.compose.ui.text.TextStyle =
    if (textAlign is TextAlign) style.merge(androidx.compose.ui.text.TextStyle(textAlign = textAlign)) else style
