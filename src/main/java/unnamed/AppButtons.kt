package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The plan cards' buttons, called the compiled way (arguments, then the composer and the changed/default words). */
object AppButtons {
    /**
     * A full-width rounded button on [modifier] showing [label] in [style] and [contentColor] on [containerColor]
     * (packed Colors); [outlined] draws only a border in [containerColor] instead of filling it. A click runs [onClick].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PrimaryButton(
        modifier: Modifier, label: String, containerColor: Long, contentColor: Long, style: TextStyle,
        outlined: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int,
    ) {
        val container = Color(containerColor.toULong())
        val content = Color(contentColor.toULong())
        val shape = RoundedCornerShape(22.dp)
        val block: @Composable () -> Unit = {
            if (outlined) {
                OutlinedButton(
                    onClick = { onClick.invoke() }, modifier = modifier.fillMaxWidth(), shape = shape,
                    border = BorderStroke(1.dp, container),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = content),
                ) {
                    Text(label, style = style, color = content, textAlign = TextAlign.Center)
                }
            } else {
                Button(
                    onClick = { onClick.invoke() }, modifier = modifier.fillMaxWidth(), shape = shape,
                    colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = content),
                ) {
                    Text(label, style = style, color = content, textAlign = TextAlign.Center)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
