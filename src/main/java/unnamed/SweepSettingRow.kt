package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * An exercise row with its selection box (the settings previews, ScreenContentLambda4): the exercise's
 * label, and a box checked while the row is selected, in the row's accent colour; a tap hands the row's
 * data to [onClick] while [enabled].
 */
object SweepSettingRow {
    @JvmStatic
    fun show(changed: Int, params: ExerciseRowParams, composer: Composer, onClick: (Any?) -> Unit, enabled: Boolean) {
        composeContentIn(composer) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = enabled) { onClick(params) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = params.frameInfo?.label ?: "", modifier = Modifier.weight(1f))
                Checkbox(
                    checked = params.selected,
                    onCheckedChange = null,
                    enabled = enabled,
                    colors = CheckboxDefaults.colors(checkedColor = Color(params.accentColor)),
                )
            }
        }
    }
}
