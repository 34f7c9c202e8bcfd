/*
 * Lays out one page of the guide's question flow as a full-screen column: a close icon row at the
 * top, a coloured part label over a large title, then a bottom button. The button hands the page
 * index to the selection callback before it calls the navigation callback, so the choice is passed
 * on before the flow moves to the next page.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import obdalor.yogaworkout.loseweight.workoutapps.R

/** Pages of the guide's question flow. */
object PickerPages {
    /**
     * A question page (AppUtils.ShowPickerDialog): the close icon calls [onBack], the part label [part] in the
     * accent colour over the page [title], and the next button calls [onNext] with the page [index] handed to
     * [onSelect] first.
     */
    @JvmStatic
    @Composable
    fun partPage(index: Int, part: String, title: String, onSelect: (Int) -> Unit, onBack: () -> Unit, onNext: () -> Unit) {
        // The 20dp horizontal padding is on the column, so the icon row, both texts and the button
        // share the same side margins.
        Column(Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
            Row(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
                Icon(
                    painterResource(R.drawable.icon_general_close),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).clickable(onClick = onBack),
                )
            }
            // toULong hands the value to Color's ULong constructor, which reads it as an already
            // packed colour rather than as ARGB.
            Text(part, color = Color(AppColors.ACCENT.toULong()), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text(title, color = Color(AppColors.BODY.toULong()), fontSize = 22.sp, fontWeight = FontWeight.Bold)
            // The weighted spacer takes all the height left over, which keeps the button at the
            // bottom however long the title is.
            Spacer(Modifier.weight(1f))
            Button(
                onClick = {
                    onSelect(index)
                    onNext()
                },
                modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp),
            ) {
                // The label is the platform's OK string, so it follows the device language.
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}
