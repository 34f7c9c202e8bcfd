package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;

/**
 * PaywallVideoListener: the purchase screen video's player listener (DispatchingLambda kind 4). When the first of the product videos
 * is ready to play it runs the current first callback (readyCallback); when playback fails it runs the current
 * second one (failureCallback). The callbacks are read from their states at the time, so the newest ones run.
 */
public final class PaywallVideoListener implements Player.Listener {
    public final MutableState readyCallback;
    public final List videos;
    public final ExoPlayer player;
    public final MutableState failureCallback;
    private boolean readyReported;

    public PaywallVideoListener(MutableState readyCallback, List videos, ExoPlayer player, MutableState failureCallback) {
        this.readyCallback = readyCallback;
        this.videos = videos;
        this.player = player;
        this.failureCallback = failureCallback;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY && !readyReported) {
            readyReported = true;
            Function0 callback = (Function0) readyCallback.getValue();
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Function0 callback = (Function0) failureCallback.getValue();
        if (callback != null) {
            callback.invoke();
        }
    }
}
