package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One row of the favourite list (FavouriteSetupCallback): the marked workout's title (a catalog workout's, else its
 * plan's) and the day marked; a tap opens that day ([onOpen], the view model's OpenEvent).
 */
object FavouriteRows {
    @JvmStatic
    fun row(favourite: Favourite, onOpen: Function0<Any?>, composer: Composer) {
        SettingsListRows.render(composer) {
            val context = LocalContext.current
            val title = ActionRules.getTitle(context, favourite.id)
            Column(Modifier.fillMaxWidth().clickable { onOpen.invoke() }.padding(horizontal = 20.dp, vertical = 14.dp)) {
                Text(title, color = Color(AppConstants.PRIMARY_TEXT_COLOR.toULong()), fontWeight = FontWeight.Bold)
                Text("Day ${favourite.variant + 1}", color = Color(AppConstants.PRIMARY_TEXT_COLOR.toULong()))
            }
        }
    }
}
