/*
 * Draws the summer sale offer and reacts to what the view model sends back. The price text follows
 * the view model's offerPrice flow, and the two buttons only call the caller's onSale and onClose.
 * The close or purchase outcome then arrives as an event on viewModel.events, which the screen
 * handles itself.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.summersale

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity
import unnamed.SaleDialogCallback
import unnamed.SummerSaleDismissAction
import unnamed.SummerSaleViewModel

/**
 * The summer sale offer: its price, a button to the sale and one to close. A close event ends the sale
 * through the hosting screen's [SaleDialogCallback.dismissSale]; a sale event opens the discount purchase
 * screen and then ends the sale.
 */
@Composable
fun SummerSaleScreen(
    viewModel: SummerSaleViewModel,
    onClose: () -> Unit,
    onSale: () -> Unit,
    onFullConsumed: () -> Unit,
) {
    val context = LocalContext.current
    val price by viewModel.offerPrice.collectAsState()

    // Keyed on viewModel, so collection restarts only when a different view model is passed, not
    // on recomposition, and it is cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                // If the hosting context is not a SaleDialogCallback, the safe cast yields null
                // and the close event does nothing.
                SummerSaleDismissAction.CloseAction -> (context as? SaleDialogCallback)?.dismissSale()
                SummerSaleDismissAction.SaleAction -> {
                    // The discount screen is started before onFullConsumed runs and before the
                    // sale is dismissed.
                    context.startActivity(Intent(context, IapDiscountActivity::class.java))
                    onFullConsumed()
                    (context as? SaleDialogCallback)?.dismissSale()
                }
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The collected price fills the promo string's placeholder and recomposes on each new
        // offerPrice value.
        Text(text = stringResource(R.string.discount_promo_screen_055b, price))
        Button(onClick = onSale, modifier = Modifier.padding(top = 16.dp)) {
            Text(text = stringResource(android.R.string.ok))
        }
        TextButton(onClick = onClose) {
            Text(text = stringResource(android.R.string.cancel))
        }
    }
}
