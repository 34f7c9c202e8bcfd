package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The content of PlanPickerDialogFragment's sheet: its title ([titleRes]) and message ([messageRes]), one row per
 * level (1 to [setSize]); a row click sends that level's position as the plan result (LambdaThunk kind 3, which
 * also marks the pick in the arguments), the close row sends the empty result and closes the sheet
 * (ResultSupplier's plan-picker case). [selected]: a level was already picked; the rows then show no new pick.
 */
class PlanPickerContent(
    private val selected: Boolean,
    private val titleRes: Int,
    private val messageRes: Int,
    private val fragment: PlanPickerDialogFragment,
    private val setSize: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composeContentIn(composer) {
            Column(Modifier.fillMaxWidth().padding(20.dp)) {
                Text(stringResource(titleRes))
                Text(stringResource(messageRes), Modifier.padding(top = 8.dp))
                for (index in 0 until setSize) {
                    val row = if (selected) Modifier else Modifier.clickable { LambdaThunk(fragment, index, 3).invoke() }
                    Text((index + 1).toString(), row.fillMaxWidth().padding(vertical = 12.dp))
                }
                Text(
                    stringResource(android.R.string.cancel),
                    Modifier.fillMaxWidth().clickable { ResultSupplier(fragment, 29).invoke() }.padding(vertical = 12.dp)
                )
            }
        }
    }
}
