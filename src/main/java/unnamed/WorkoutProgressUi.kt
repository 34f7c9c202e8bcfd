package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The plan card's level dots: [count] dots, the first [level] filled in [color] (a packed Compose colour),
 * the others faded.
 */
fun WorkoutProgress.Companion.LevelIndicator(level: Int, count: Int, color: Long, composer: Composer, modifier: Modifier) {
    composeContentIn(composer) {
        val filled = Color(color.toULong())
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (i in 0 until count) {
                Spacer(Modifier.size(8.dp).clip(CircleShape).background(if (i < level) filled else filled.copy(alpha = 0.2f)))
            }
        }
    }
}

/**
 * The plan card's progress: "day [day]" and a bar filled to [progress] (0-1); [onShown] (a suspend block
 * taken as a Function1 of its continuation) runs once the row is shown. [level] keys the effect.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun WorkoutProgress.Companion.DayProgress(
    modifier: Modifier, progress: Float, day: Int, level: Int, onShown: Function1<*, *>, composer: Composer, changed: Int
) {
    composeContentIn(composer) {
        LaunchedEffect(day, level) { (onShown as suspend () -> Unit).invoke() }
        Column(modifier.fillMaxWidth()) {
            Text(day.toString(), fontSize = 14.sp, color = Color(AppColors.textSecondary.toULong()))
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
