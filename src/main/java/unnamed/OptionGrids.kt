package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The option list of ChangeFlags' option picker page, called the compiled way. */
object OptionGrids {
    /**
     * [options] one under the other on [modifier]; the one whose id (a GuideItem's id, else its position) is
     * [selected] stands out in the accent colour; a tap hands the option to [onSelect]. The four values after
     * [selected] come as the call's defaults (bits 3-6 of [mask]).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun optionList(
        modifier: Modifier, options: List<*>, selected: Int, extra: Any?, flag1: Boolean, value: Int, flag2: Boolean,
        onSelect: Function1<*, *>, composer: Composer, changed: Int, mask: Int,
    ) {
        val select = onSelect as Function1<Any?, Any?>
        composeContentIn(composer) {
            Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp)) {
                options.forEachIndexed { index, option ->
                    val id = (option as? GuideItem)?.id ?: index
                    val chosen = id == selected
                    val label = if (option is GuideItem && option.textResId != 0) stringResource(option.textResId) else option.toString()
                    Text(
                        label,
                        Modifier.fillMaxWidth().padding(vertical = 6.dp).clip(RoundedCornerShape(16.dp))
                            .background(if (chosen) Color(AppColors.ACCENT.toULong()) else Color(0xFFF5F5F5))
                            .clickable { select.invoke(option) }.padding(horizontal = 20.dp, vertical = 18.dp),
                        color = if (chosen) Color.White else Color(AppColors.BODY.toULong()),
                        fontWeight = if (chosen) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }
    }
}
