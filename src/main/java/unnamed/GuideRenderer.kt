package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The staged guide's screen (GuideActivityV2, ComposeLambdaAdapter case 19): the way back, how
 * far the stages have come, the current page's question (GuidePageContent) and the way on. Each is told to the screen through [onEvent] as the view
 * model's events (PrevEvent, ConfirmEvent, NextEvent).
 */
object GuideRenderer {
    @JvmStatic
    @Composable
    fun renderGuideState(state: GuideState2, onEvent: (Any?) -> Unit) {
        // A page shown asks the view model whether it has its answer yet (that enables Next); Next confirms the page
        // (saves its answer and goes on), and on the intro (a transition page) or a finished stage's part screen goes on
        // to the pending (or the next) page.
        LaunchedEffect(state.pageIndex) { if (state.pageIndex >= 0) onEvent(OptionSelectEvent(state.pageIndex)) }
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (state.pageIndex > 0) {
                    IconButton(onClick = { onEvent(PrevEvent.INSTANCE) }) {
                        Image(painter = painterResource(R.drawable.ic_icon_back_black), contentDescription = stringResource(R.string.guide_back))
                    }
                }
                if (!state.hideTopProgress && state.stageList.isNotEmpty()) {
                    val done = (state.stageIndex + 1).coerceIn(0, state.stageList.size)
                    LinearProgressIndicator(
                        progress = { done.toFloat() / state.stageList.size },
                        modifier = Modifier.weight(1f).padding(horizontal = 8.dp)
                    )
                }
            }
            GuidePageContent(state, onEvent, Modifier.weight(1f))
            if (!state.hideNextBtn) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    IconButton(onClick = { onEvent(if (state.isTransitionPage || state.partShownStageIndex >= 0) NextEvent.INSTANCE else ConfirmEvent.INSTANCE) },
                        enabled = state.nextButtonEnable || state.isTransitionPage || state.partShownStageIndex >= 0) {
                        Image(
                            painter = painterResource(R.drawable.icon_arrow_right_circle_black),
                            contentDescription = stringResource(R.string.guide_next),
                            modifier = Modifier.size(48.dp)
                        )
                    }
                }
            }
        }
    }
}
