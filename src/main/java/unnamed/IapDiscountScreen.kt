package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity

/**
 * The discount purchase screen's content (IapDiscountActivity sets it, kind 0, with the screen's default
 * product id): the discounted plan (the regional product SwitchAction kind 28 buys) with its prices from the
 * store's product details (PriceRepository: the price now and, when it differs, the regular price struck
 * through; empty while the store has not answered), a button that buys it (SwitchAction kind 28) and one that
 * leaves the screen as back does (to the main screen when it was the first screen).
 */
class IapDiscountScreen(
    private val activity: IapDiscountActivity,
    private val productId: Long,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { IapDiscountContent(activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        ((content as Any) as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
private fun IapDiscountContent(activity: IapDiscountActivity) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val productId = remember { discountProductId() }
        val price = PriceRepository.formattedPrice(productId)
        val fullPrice = PriceRepository.fullPrice(productId)
        Text(text = BillingManager.getProductTitle(productId).ifEmpty { productId })
        Text(text = price, modifier = Modifier.padding(top = 8.dp))
        if (fullPrice.isNotEmpty() && fullPrice != price) {
            Text(text = fullPrice, textDecoration = TextDecoration.LineThrough)
        }
        Button(onClick = { SwitchAction(28, context, activity).invoke() }, modifier = Modifier.padding(top = 16.dp)) {
            Text(text = stringResource(R.string.paywall_purchase_button))
        }
        TextButton(onClick = { activity.onBackPressedDispatcher.onBackPressed() }, modifier = Modifier.padding(top = 8.dp)) {
            Text(text = stringResource(R.string.paywall_close))
        }
    }
}

/** The discounted plan's product id, as SwitchAction kind 28 picks it to buy. */
fun discountProductId(): String = LocaleStrings.localize(RegionHelper.productFor("pilates.workout.yearly.v6", false))
