package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The small print under a purchase screen's buttons (the terms of the free trial). */
object IapFooter {
    /** Draws the footer on [modifier] (null: none) when [visible]; nothing otherwise. */
    @JvmStatic
    fun footer(visible: Boolean, modifier: Modifier?, composer: Composer, changed: Int) {
        val text = AppUtils.decodeText("", "")
        composeValueIn(composer) {
            if (visible) Text(
                text,
                (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
                color = Color(0xFF999999),
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}
