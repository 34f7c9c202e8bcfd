package unnamed

import androidx.media3.ui.PlayerView

/** Holds the PlayerView a video composable shows; DispatchFunction case 10 binds the player to it. */
class PlayerViewHolder(val playerView: PlayerView)
