/*
 * Holds the pro welcome screen's Compose content as a lambda in content and, when invoked, runs it
 * with the given composer and changed flags. A centred, padded column shows the purchase date
 * text, an optional second line, and an OK button.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.ProWelcomeActivity

/**
 * Content of the pro welcome screen: the purchase date (the stored one, or today's), the free-trial
 * days when there are any, and a button that closes the screen.
 */
class WelcomeLambda(
    val freeTrialDays: Int,
    val purchaseDate: String,
    val fromPurchase: Boolean,
    val activity: ProWelcomeActivity,
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = purchaseDate)
            // A trial of 0 or fewer days adds no line. A 7-day trial shows the bare text "7" with
            // 8 dp of space above it.
            if (freeTrialDays > 0) {
                Text(text = freeTrialDays.toString(), modifier = Modifier.padding(top = 8.dp))
            }
            Button(onClick = { activity.finish() }, modifier = Modifier.padding(top = 24.dp)) {
                Text(text = stringResource(android.R.string.ok))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
