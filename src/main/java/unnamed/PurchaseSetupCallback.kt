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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.iap.IAPActivity

/**
 * The purchase screen's content (IAPActivity sets it, kind 0): the screen's plan, the first of the app's products
 * (the one whose offers the screen checks as it is set up), with its title and price from the store's details (the
 * regular price struck through when it differs; nothing while the store has not answered), a button that buys it
 * and a close control that acts as back does (the screen offers its purchase dialog once, then closes).
 */
class PurchaseSetupCallback(
    private val activity: IAPActivity,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { PurchaseContent(activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        ((content as Any) as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
private fun PurchaseContent(activity: IAPActivity) {
    val productId = IgnoredSkus.skus[0]
    val title = BillingManager.getProductTitle(productId)
    val price = PriceRepository.formattedPrice(productId)
    val fullPrice = PriceRepository.fullPrice(productId)
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (title.isNotEmpty()) Text(text = title)
        if (price.isNotEmpty()) Text(text = price, modifier = Modifier.padding(top = 8.dp))
        if (fullPrice.isNotEmpty() && fullPrice != price) {
            Text(text = fullPrice, textDecoration = TextDecoration.LineThrough)
        }
        Button(onClick = { activity.startPurchase(productId) }, modifier = Modifier.padding(top = 16.dp)) {
            Text(text = stringResource(R.string.paywall_purchase_button))
        }
        TextButton(onClick = { activity.onBackPressedDispatcher.onBackPressed() }, modifier = Modifier.padding(top = 8.dp)) {
            Text(text = stringResource(R.string.paywall_close))
        }
    }
}
