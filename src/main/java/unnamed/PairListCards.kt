package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

/** Info cards of a title/value string pair followed by a list of rows. */
object PairListCards {
    /** The pair's title (bold) and value strings, then one line per item of [items] (its text form). */
    @JvmStatic
    @Composable
    fun pairListCard(infos: IdPair, items: List<*>) {
        Column {
            Text(stringResource(infos.a), fontWeight = FontWeight.Bold)
            Text(stringResource(infos.b))
            for (item in items) {
                Text(item.toString())
            }
        }
    }
}
