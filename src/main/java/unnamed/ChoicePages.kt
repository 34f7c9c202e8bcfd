/*
 * Draws the workouts-per-week page as stateless UI. The caller owns the count, and taps only
 * report a value through the callbacks. The highlight and the OK button's state change only when
 * the caller recomposes with a new count.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/** Pages of the plan preference picker (PlanPreferenceSelectionActivity) that pick one value from a list. */
object ChoicePages {
    /**
     * The workouts-per-week picker: the counts 1 to 7 one under the other, the picked [count] in the accent
     * colour; a tap calls [onValueChange] with that count, the close icon [onBack], OK [onConfirm].
     */
    @JvmStatic
    @Composable
    fun weekCountPicker(count: Int, onValueChange: (Int) -> Unit, onBack: () -> Unit, onConfirm: () -> Unit) {
        Column(Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
            Row(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
                Icon(
                    painterResource(R.drawable.icon_general_close),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).clickable(onClick = onBack),
                )
            }
            // weight(1f) gives the list all the height that the header, spacer and button leave.
            // verticalScroll lets the seven rows scroll when that height is too short.
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                for (value in 1..7) {
                    // The highlight compares each row against the caller's count. A count outside
                    // 1..7, for example 0, leaves every row unhighlighted.
                    val chosen = value == count
                    // Modifier order matters here. Clip and background come before clickable, so
                    // the press feedback stays inside the rounded shape. The outer 6 dp padding
                    // leaves untappable gaps between rows, while the inner padding after clickable
                    // makes the whole padded row tappable.
                    Text(
                        value.toString(),
                        Modifier.fillMaxWidth().padding(vertical = 6.dp).clip(RoundedCornerShape(16.dp))
                            .background(if (chosen) Color(AppColors.ACCENT.toULong()) else Color(0xFFF5F5F5))
                            .clickable { onValueChange(value) }.padding(horizontal = 20.dp, vertical = 18.dp),
                        color = if (chosen) Color.White else Color(AppColors.BODY.toULong()),
                        fontWeight = if (chosen) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
            Spacer(Modifier.size(12.dp))
            // OK is enabled only while count lies in 1..7. With count 0, say, it stays disabled
            // until a row is tapped and the caller passes the new value back.
            Button(onClick = onConfirm, enabled = count in 1..7, modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}
