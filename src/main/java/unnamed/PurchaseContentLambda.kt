package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The paywall purchase button's content (composer, changed): its label in white bold text, smaller on a
 * compact screen and on the slimmer discount button. [yearly] is the chosen plan (the click handles it).
 */
class PurchaseContentLambda(
    private val yearly: Boolean,
    private val discount: Boolean,
    private val compact: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val size = when {
            compact -> 16
            discount -> 17
            else -> 19
        }
        composeContentIn(composer) {
            Text(stringResource(R.string.paywall_purchase_button), color = Color.White, fontSize = size.sp, fontWeight = FontWeight.Bold)
        }
    }
}
