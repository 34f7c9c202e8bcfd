package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

/**
 * What a player's view shows, as states the composition reads: the video size (a PackedSize, null until the player
 * knows it) and whether the cover image still shows (true until the first frame is rendered). It listens to the
 * player while ImageKt.V keeps it registered.
 */
public class PlayerViewState implements Player.Listener {
    public final MutableState videoSize = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showCover = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public PlayerViewState(Player player) {
        onVideoSizeChanged(player.getVideoSize());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onVideoSizeChanged(VideoSize size) {
        if (size.width > 0 && size.height > 0) {
            videoSize.setValue(new PackedSize(size.width, size.height));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRenderedFirstFrame() {
        showCover.setValue(Boolean.FALSE);
    }
}
