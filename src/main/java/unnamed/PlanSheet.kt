package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The content of the plan sheet VideoPlaybackFragment shows for one plan summary (aw0.e, ComposeLambdaAdapter
 * kind 7): the plan's title, period and progress. The sheet's own button labels are hidden strings, so the
 * buttons carry the platform's OK / Cancel texts: OK runs the primary action, a tap on the summary the
 * secondary one, Cancel closes the sheet.
 */
@Composable
fun PlanSheet(item: ItemState, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onSecondaryClick)) {
            Text(item.title.orEmpty())
            Text(item.period.orEmpty(), Modifier.padding(top = 4.dp))
            LinearProgressIndicator(
                progress = { item.progress.coerceIn(0.0f, 1.0f) },
                modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)
            )
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onClick = onPrimaryClick) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
