package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3

/**
 * The three-plan paywall's content (IapActivityV3 sets it as ContentLambda kind 0 over the screen), in its plain
 * form: a close control ([IapActivityV3.onCloseRequested]), the plans of the state's slots, each with its product's
 * title and price from the store's details (empty while the store has not answered), the selected plan marked and a
 * tap selecting it, and a button that buys the selected plan (not while a purchase is under way).
 */
object IapV3Content {
    @JvmStatic
    fun content(activity: IapActivityV3, composer: Composer) {
        composeContentIn(composer) {
            val state = activity.getViewModel().getStateHolder().getState().collectAsState().value
            Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
                TextButton(onClick = { activity.onCloseRequested() }) { Text(stringResource(R.string.paywall_close)) }
                for (plan in state.expSlotPlans) {
                    val productId = state.getProductId(plan) ?: continue
                    IapScreenContent.planRow(productId, plan == state.selectedPlan) { activity.getViewModel().update { it.copy(selectedPlan = plan) } }
                }
                Button(
                    onClick = { state.getProductId(state.selectedPlan)?.let { IapActivityV3.startPurchase(activity, it, null, 8) } },
                    enabled = !state.showPurchaseLoading,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(R.string.paywall_purchase_button))
                }
            }
        }
    }
}
