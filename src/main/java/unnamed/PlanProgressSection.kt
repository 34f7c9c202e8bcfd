package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/**
 * The plan card's progress section (AppUtils.showProgressSection): "done/total"-style day text
 * ([position] + 1 of the plan, [count] days done, a check when [completed]) over a bar filled to
 * [progress] (0-1). A click runs [onClick], a suspend block taken as a Function1 of its continuation.
 */
@Suppress("UNCHECKED_CAST")
fun planProgressSection(
    modifier: Modifier, progress: Float, count: Int, position: Int, completed: Boolean,
    onClick: Function1<Any?, Any?>, composer: Composer,
) {
    composeContentIn(composer) {
        val scope = rememberCoroutineScope()
        Column(modifier.fillMaxWidth().clickable { scope.launch { (onClick as suspend () -> Any?).invoke() } }) {
            val label = if (completed) "${position + 1} \u2713" else "${position + 1} ($count)"
            Text(label, fontSize = 14.sp, color = Color(AppColors.textSecondary.toULong()))
            Spacer(Modifier.height(6.dp))
            Row(Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)).background(Color(0x14000000))) {
                val fraction = progress.coerceIn(0f, 1f)
                if (fraction > 0f) {
                    Spacer(Modifier.fillMaxWidth(fraction).height(6.dp).background(Color(AppColors.textPrimary.toULong())))
                }
            }
        }
    }
}
