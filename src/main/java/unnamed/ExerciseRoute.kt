package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The exercise sheet's content for exercise [exerciseId]: a done button ([onDismiss], the sheet closes
 * with a result) and a close button ([onClose], closed without one). [onKeepOpen] takes whether the
 * sheet must stay open when the screen behind it changes; this plain content never asks for that.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ExerciseRoute(
    exerciseId: Int,
    onDismiss: () -> Unit,
    onClose: () -> Unit,
    onKeepOpen: (Boolean) -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        TextButton(onClick = onClose) {
            Text(stringResource(R.string.side_sheet_drawer_close_description))
        }
        Button(onClick = onDismiss) {
            Text(stringResource(R.string.menu_done))
        }
    }
}
