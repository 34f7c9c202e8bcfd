package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Cards of plain text content. */
object CardComposables {
    /** A card body: the content's title in bold over its body text. */
    @JvmStatic
    @Composable
    fun contentCard(modifier: Modifier, content: CardContent) {
        Column(modifier) {
            Text(content.title, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(4.dp))
            Text(content.body)
        }
    }
}
