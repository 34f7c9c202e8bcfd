package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One card of a list of entries (AppUtils.entryCard, ComposeLambdaAdapter kind 22): title over subtitle; a tap runs onClick. */
@Composable
fun EntryCard(entry: EntryModel, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(entry.title.orEmpty())
        Text(entry.subtitle.orEmpty(), Modifier.padding(top = 4.dp))
    }
}
