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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The plan preference screen's option list (PreferenceViews.optionList, from WorkoutComposeLambda2 kinds 27
 * and 28): [options] one under the other; the one at the screen state's picked position ([LayoutState.index])
 * stands out in the accent colour; a tap hands the option to [onOption].
 */
object PreferenceOptionRows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun optionList(state: LayoutState, onOption: Function1<*, *>, options: List<*>, composer: Composer, changed: Int) {
        val select = onOption as Function1<Any?, Any?>
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp)) {
                options.forEachIndexed { index, option ->
                    val chosen = index == state.index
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
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
