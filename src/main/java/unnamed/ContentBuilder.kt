package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import obdalor.yogaworkout.loseweight.workoutapps.ui.campaign.CampaignLandingActivity

/**
 * The Compose content of a screen, by [kind]: 0 - the campaign landing page (CampaignLandingActivity), which only
 * passes the campaign on (to the offer it opens, or to the main screen): it fills the window and shows nothing
 * of its own while that happens.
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
                0 -> { { Box(Modifier.fillMaxSize()) } }
                else -> throw IllegalStateException("ContentBuilder kind $kind")
            }
            (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}
