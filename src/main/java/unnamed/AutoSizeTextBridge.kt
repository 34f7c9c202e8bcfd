@file:JvmName("AutoSizeTextBridge")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/**
 * Java-callable bridge for foundation's BasicText with a font that shrinks step by step until the text fits
 * its bounds (TextAutoSize.StepBased); overflow is the packed int packedTextOverflow reads.
 */
@Composable
@JvmName("autoSizeText")
fun autoSizeTextBridge(
    text: String, modifier: Modifier, style: TextStyle, onTextLayout: ((TextLayoutResult) -> Unit)?, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, color: ColorProducer?
) {
    BasicText(
        text, modifier, style, onTextLayout, packedTextOverflow(overflow), softWrap, maxLines, minLines, color = color,
        autoSize = TextAutoSize.StepBased(),
    )
}
