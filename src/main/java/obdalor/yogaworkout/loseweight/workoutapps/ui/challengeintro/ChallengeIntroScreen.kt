package obdalor.yogaworkout.loseweight.workoutapps.ui.challengeintro

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The challenge intro screen: one start button at the bottom that opens the challenge's day list
 * ([ChallengeIntroActivity.openChallenges]); [started] says the challenge already has progress.
 */
@Composable
fun ChallengeIntroScreen(activity: ChallengeIntroActivity, started: Boolean) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.BottomCenter) {
        Button(onClick = { activity.openChallenges() }) {
            Text(stringResource(R.string.start))
        }
    }
}
