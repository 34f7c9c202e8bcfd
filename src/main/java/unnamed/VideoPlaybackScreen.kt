package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The lesson video screen of VideoPlaybackFragment: a full-screen dark stage for the video [state] names,
 * with a close mark; closing it (the mark or back) ends playback before the end (completedFully = false).
 */
@Composable
fun VideoPlaybackScreen(state: DialogData, onPlaybackComplete: (completedFully: Boolean) -> Unit) {
    BackHandler { onPlaybackComplete(false) }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        Image(
            painter = painterResource(R.drawable.upgrade_ic_close),
            contentDescription = null,
            modifier = Modifier.align(Alignment.TopEnd).padding(16.dp).size(28.dp).clickable { onPlaybackComplete(false) },
        )
    }
}
