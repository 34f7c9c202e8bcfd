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
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.campaign.CampaignLandingActivity

/**
 * The Compose content of a screen, by [kind]: 0 - the campaign landing page (CampaignLandingActivity). It offers the
 * sale's product (the discount paywall's, SwitchAction kind 28: the campaign's events are its "saleiap" ones): its
 * upgrade goes to billing, which answers the purchase (a bought product reaches the screen's onCampaignAction; a
 * failure shows its answer); its cancel leaves the page (goToMainActivity, as the back button does).
 */
class ContentBuilder(
    val activity: CampaignLandingActivity,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val content: @Composable () -> Unit = when (kind) {
                0 -> { { CampaignOffer(activity) } }
                else -> throw IllegalStateException("ContentBuilder kind $kind")
            }
            (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}

@Composable
private fun CampaignOffer(activity: CampaignLandingActivity) {
    val productId = discountProductId()
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.str_plan_ads_title))
        Text(text = stringResource(R.string.str_plan_ads_benefit_unlimited), modifier = Modifier.padding(top = 8.dp))
        Button(
            onClick = {
                BillingManager.purchase(activity, productId, null, true,
                    { bought: Any? -> activity.onCampaignAction(bought as String) }, null, null)
            },
            modifier = Modifier.padding(top = 24.dp),
        ) {
            Text(text = stringResource(R.string.pref_upgrade))
        }
        TextButton(onClick = { activity.goToMainActivity() }) {
            Text(text = stringResource(android.R.string.cancel))
        }
    }
}
