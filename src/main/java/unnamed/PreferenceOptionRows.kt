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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The plan preference screen's option list (PreferenceViews.optionList, from WorkoutComposeLambda2 kinds 27
 * and 28): the rows of the screen state, one under the other: the picked plan ([LayoutState.index]), the count
 * ([LayoutState.count]) and the picked plans ([LayoutState.items]); a tap hands the row's navigation event
 * (NavSingle, NavWeek, NavMulti) to [onOption], which opens that row's picker. [options] is the view model's event
 * list, which the screen's event effect takes; it is no row.
 */
object PreferenceOptionRows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun optionList(state: LayoutState, onOption: Function1<*, *>, options: List<*>, composer: Composer, changed: Int) {
        val select = onOption as Function1<Any?, Any?>
        val rows = listOf(
            "Level" to "${state.index}" to NavSingle.INSTANCE,
            "Weeks" to "${state.count}" to NavWeek.INSTANCE,
            "Plans" to state.items.joinToString(", ") to NavMulti.INSTANCE,
        )
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp)) {
                Text("<", Modifier.clickable { select.invoke(NavClose.INSTANCE) }.padding(vertical = 12.dp))
                for ((row, event) in rows) {
                    Column(
                        Modifier.fillMaxWidth().padding(vertical = 6.dp).clip(RoundedCornerShape(16.dp))
                            .background(Color(0xFFF5F5F5)).clickable { select.invoke(event) }
                            .padding(horizontal = 20.dp, vertical = 18.dp),
                    ) {
                        Text(row.first, color = Color(AppColors.BODY.toULong()), fontWeight = FontWeight.Bold)
                        Text(row.second, color = Color(AppColors.BODY.toULong()))
                    }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
