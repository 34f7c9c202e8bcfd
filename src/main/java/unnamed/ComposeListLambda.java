package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The update block of AppHelpers3.showVideoPlayer's AndroidView: shows the remembered player in the PlayerView
 * (ComposableFunctionHolder builds it) and starts it when the caller asked for autoplay. The latest callbacks are
 * kept in their remembered states.
 */
public final class ComposeListLambda implements Function1 {
    public final List fileNames;
    public final boolean autoPlay;
    public final List videoFiles;
    public final ExoPlayer player;
    public final MutableState actionState;
    public final MutableState finishState;
    public final MutableState callbackState;
    public final MutableState secondCallbackState;

    public ComposeListLambda(List fileNames, boolean autoPlay, List videoFiles, ExoPlayer player, MutableState actionState,
            MutableState finishState, MutableState callbackState, MutableState secondCallbackState) {
        this.fileNames = fileNames;
        this.autoPlay = autoPlay;
        this.videoFiles = videoFiles;
        this.player = player;
        this.actionState = actionState;
        this.finishState = finishState;
        this.callbackState = callbackState;
        this.secondCallbackState = secondCallbackState;
    }

    @Override
    public final Object invoke(Object view) {
        PlayerView playerView = (PlayerView) view;
        if (playerView.getPlayer() != this.player) {
            playerView.setPlayer(this.player);
        }
        if (this.autoPlay && !this.player.isPlaying()) {
            this.player.play();
        }
        return Unit.INSTANCE;
    }
}
