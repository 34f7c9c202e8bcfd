package obdalor.yogaworkout.loseweight.workoutapps.ui.challengeintro

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import unnamed.ActionRules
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
 * The challenge intro screen: the challenge's title ([ChallengeIntroActivity.challenge]) and a start
 * button at the bottom that opens the challenge's day list ([ChallengeIntroActivity.openChallenges]); [started] says
 * the challenge already has progress, which the intro marks under its title.
 */
@Composable
fun ChallengeIntroScreen(activity: ChallengeIntroActivity, started: Boolean) {
    val id = activity.challenge()
    Box(Modifier.fillMaxSize().padding(24.dp)) {
        Column(Modifier.align(Alignment.TopCenter), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(ActionRules.getTitle(activity, id), Modifier.padding(top = 16.dp),
                fontWeight = FontWeight.Bold, fontSize = 22.sp)
            if (started) {
                Text("\u2713", Modifier.padding(top = 8.dp))
            }
        }
        Button(onClick = { activity.openChallenges() }, modifier = Modifier.align(Alignment.BottomCenter)) {
            Text(stringResource(R.string.start))
        }
    }
}
