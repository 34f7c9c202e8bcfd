/*
 * Two Compose screens for the challenge flow. AllChallengesScreen shows a card for each
 * ChallengeKind entry, and a click starts ChallengesActivity with that challenge's plan id.
 * ChallengeDaysScreen collects the view model's challengeState flow, so each new ChallengeState
 * recomposes it. From that state it works out how many days to show, which are done and which is
 * current. A clicked day goes to openDay, which launches a SuspendActionTask on the activity's
 * lifecycle scope.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.AllChallengesActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity

/**
 * AllChallengesActivity's screen (AllChallengesScreenLambda kind 0): the challenges the app holds
 * (ChallengeKind), each with its title and number of days (ChallengeAssets); a picked one opens its
 * challenge screen at its first day.
 */
@Composable
fun AllChallengesScreen(activity: AllChallengesActivity) {
    // The context is needed only for ChallengeAssets.getTitle, which looks up each challenge's
    // title text.
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize()) {
        // A null activity title becomes an empty string. The back arrow calls the back-press
        // dispatcher, so any registered back callbacks run as they would for a system back press.
        ScreenTopBar(title = activity.title?.toString().orEmpty()) { activity.onBackPressedDispatcher.onBackPressed() }
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // No key is given, so the cards follow the enum's declaration order, starting with
            // WALL_PILATES (100004) and ending with TAI_CHI (100013).
            items(ChallengeKind.entries) { challenge ->
                Card(
                    shape = RoundedCornerShape(16.dp),
                    modifier = Modifier.fillMaxWidth().clickable {
                        // Passes the picked entry's plan id, for example 100007 for CORE. The two
                        // zeros are passed as they stand.
                        ChallengesActivity.start(activity, challenge.id, 0, 0)
                    }
                ) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = ChallengeAssets.getTitle(context, challenge.id), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                        // The day count is shown as a bare number with no unit text.
                        Text(text = ChallengeAssets.getDayCount(challenge.id).toString(), fontSize = 14.sp)
                    }
                }
            }
        }
    }
}

/**
 * ChallengesActivity's screen (ChallengesScreenLambda case 0): the days of the challenge its view model
 * holds (ChallengeState), the reached ones marked done and the one in view stressed; a picked day goes
 * to the screen as a ChallengeDayAction and is run as the screen runs it (SuspendActionTask case 6).
 */
@Composable
fun ChallengeDaysScreen(activity: ChallengesActivity) {
    val context = LocalContext.current
    // The delegated state is read through the State object each time it is used. The first value
    // is the view model's initial state, whose id is 0.
    val state by activity.getViewModel().challengeState.collectAsState()
    // With the initial id 0, isChallenge is false, so dayCount is 0, the list is empty and the
    // title is blank. getDayCount is asked only for ids 100004 to 100013.
    val dayCount = if (ChallengeIds.isChallenge(state.challengeId)) ChallengeAssets.getDayCount(state.challengeId) else 0
    Column(modifier = Modifier.fillMaxSize()) {
        // The title is looked up only when there is at least one day to show.
        ScreenTopBar(
            title = if (dayCount > 0) ChallengeAssets.getTitle(context, state.challengeId) else ""
        ) { activity.onBackPressedDispatcher.onBackPressed() }
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Days are zero-based indices. A count of 30 gives the indices 0 to 29, which are
            // shown as 1 to 30.
            items((0 until dayCount).toList()) { day ->
                val done = day < state.progressDay
                // currentDay is also zero-based. That card gets the primaryContainer colour and a
                // bold number.
                val current = day == state.currentDay
                Card(
                    shape = RoundedCornerShape(12.dp),
                    colors = if (current) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors(),
                    modifier = Modifier.fillMaxWidth().clickable { openDay(activity, state.challengeId, day) }
                ) {
                    // weight(1f) on the number fills the row, which pushes the check mark to the
                    // end.
                    Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = (day + 1).toString(),
                            fontSize = 18.sp,
                            fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
                            modifier = Modifier.weight(1f)
                        )
                        // A day can be both current and done, in which case it gets the stressed
                        // colour and the check mark.
                        if (done) Text(text = "\u2713", fontSize = 18.sp)
                    }
                }
            }
        }
    }
}

/** Runs a clicked day as ChallengesActivity.handleEvent runs the screen's day events (SuspendActionTask case 6). */
@Suppress("UNCHECKED_CAST")
private fun openDay(activity: ChallengesActivity, challengeId: Long, day: Int) {
    val task = SuspendActionTask(activity, ChallengeDayAction(challengeId, day), null, 6)
    // The task is launched on the scope AndroidAppHelpers returns for the activity. The cast to a
    // two-argument function is unchecked, which is why the warning is suppressed.
    AppUtils2.launch(
        AndroidAppHelpers.getLifecycleScope(activity),
        null,
        task as Function2<CoroutineScope, Continuation<Unit>, Any?>,
        3
    )
}
