package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The two-plan paywall's content (ScreenComposables.iapContent, ComposeLambdaAdapter case 24), in its plain form:
 * the dialog content the screen passes, a close control while the state shows one ([onClose]), the yearly and the
 * monthly plan, each with its product's title and price from the store's details (empty while the store has not
 * answered), the selected one marked and a tap selecting it ([onProductSelected]), a button that buys the selected
 * plan ([onPurchase], not while a purchase is under way) and one that restores purchases ([onRestore]).
 * [onOption] is kept for the option row.
 */
object IapScreenContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(
        uiState: IapState, onProductSelected: Function1<*, *>, onClose: Function0<*>, onPurchase: Function0<*>,
        onRestore: Function0<*>, onOption: Function1<*, *>, dialogContent: Function2<*, *, *>?, composer: Composer,
    ) {
        composeContentIn(composer) {
            Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
                (dialogContent as Function2<Composer, Int, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
                if (uiState.showXButton) {
                    TextButton(onClick = { onClose() }) { Text(stringResource(R.string.paywall_close)) }
                }
                for (plan in listOf(PlanType.YEAR, PlanType.MONTH)) {
                    val sku = uiState.copy(selectedPlan = plan).getSelectedSku()
                    val selected = uiState.selectedPlan == plan
                    planRow(sku, selected) { (onProductSelected as Function1<PlanType, Any?>)(plan) }
                }
                Button(onClick = { onPurchase() }, enabled = !uiState.showPurchaseLoading, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.paywall_purchase_button))
                }
                TextButton(onClick = { onRestore() }) { Text(stringResource(R.string.paywall_restore)) }
            }
        }
    }

    /**
     * A paywall's plan row: marked when [selected], the product's title from the store's details (its id while the
     * store has not answered) and its price; a tap runs [onClick] when one is given.
     */
    @Composable
    internal fun planRow(sku: String, selected: Boolean, onClick: (() -> Unit)?) {
        val modifier = if (onClick != null) Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick) else Modifier.fillMaxWidth()
        Row(modifier = modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = onClick)
            Text(text = BillingManager.getProductTitle(sku).ifEmpty { sku }, modifier = Modifier.weight(1f))
            Text(text = PriceRepository.formattedPrice(sku))
        }
    }
}
