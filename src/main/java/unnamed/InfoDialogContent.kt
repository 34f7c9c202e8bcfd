package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer

/**
 * The content of the action-info sheet ([InsightCard]): the action's video on [player] (one media item per
 * entry of [actionItems], or the current action's only), its name and note, and — when the sheet may change
 * it — the action's time ([InsightCard.pendingTime], checked against the action's duration when the sheet
 * stops). The player plays while the content is shown and is released with it.
 */
class InfoDialogContent(
    private val dialog: InsightCard,
    private val player: ExoPlayer,
    private val actionItems: List<ActionItem>,
    private val workoutId: Long,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        composeContentIn(composer) { Content() }
    }

    @Composable
    private fun Content() {
        val item = dialog.currentActionItem
        DisposableEffect(player) {
            val index = actionItems.indexOfFirst { it.actionId == item.actionId }
            if (index > 0) {
                player.seekTo(index, 0L)
            }
            player.play()
            onDispose { player.release() }
        }
        var time by remember { mutableIntStateOf(dialog.pendingTime) }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            PlayerSurfaces.playerSurface(player, Modifier.fillMaxWidth().aspectRatio(16f / 9f), 2, androidx.compose.runtime.currentComposer, 0)
            Text(item.name, Modifier.padding(top = 12.dp))
            val note = item.note
            if (!note.isNullOrEmpty()) {
                Text(note, Modifier.padding(top = 8.dp))
            }
            if (dialog.canModifyTime) {
                Row(Modifier.padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = {
                        if (time > 1) {
                            time -= 1
                            dialog.pendingTime = time
                        }
                    }) { Text("-") }
                    Text(time.toString())
                    TextButton(onClick = {
                        time += 1
                        dialog.pendingTime = time
                    }) { Text("+") }
                }
            }
        }
    }
}
