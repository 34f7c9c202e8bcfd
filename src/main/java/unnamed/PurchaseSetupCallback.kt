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
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.ui.iap.IAPActivity

/**
 * The purchase screen's content (IAPActivity sets it, kind 0): a button that buys the screen's plan, the
 * first of the app's products (the one whose offers the screen checks as it is set up), and one that acts
 * as back does (the screen offers its purchase dialog once, then closes).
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
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onClick = { activity.startPurchase(IgnoredSkus.skus[0]) }) {
            Text(text = stringResource(android.R.string.ok))
        }
        TextButton(onClick = { activity.onBackPressedDispatcher.onBackPressed() }, modifier = Modifier.padding(top = 8.dp)) {
            Text(text = stringResource(android.R.string.cancel))
        }
    }
}
