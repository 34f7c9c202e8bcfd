package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The title block at the top of ChangeFlags' option pages, called the compiled way. */
object PageHeaders {
    /**
     * [title] (28 sp, bold) over [subtitle] (16 sp), centred across the page, [topPadding] dp below its top
     * (bit 2 of [mask]: none given, no padding). [icon], [onBack] and [flag] come as the call's defaults.
     */
    @JvmStatic
    fun header(
        icon: Any?, topPadding: Float, title: String, subtitle: String, onBack: Function0<*>?, flag: Boolean,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val top = if ((mask and 2) != 0) 0.0f else topPadding
        composeContentIn(composer) {
            Column(Modifier.fillMaxWidth().padding(top = top.dp, start = 30.dp, end = 30.dp)) {
                Text(
                    title, Modifier.fillMaxWidth(), color = Color(AppColors.TITLE.toULong()), textAlign = TextAlign.Center,
                    style = TextStyles.TITLE.copy(fontSize = 28.sp),
                )
                Spacer(Modifier.height(16.dp))
                Text(
                    subtitle, Modifier.fillMaxWidth(), color = Color(AppColors.BODY.toULong()), textAlign = TextAlign.Center,
                    style = TextStyles.BODY,
                )
            }
        }
    }
}
