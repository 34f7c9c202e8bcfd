package unnamed;

import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * PaywallVideoDisposal: what the purchase screen video's effect (DispatchingLambda kind 4) undoes when it leaves: it removes the
 * lifecycle observer and the player listener, and releases the player when the effect built it itself (no shared
 * player was provided).
 */
public final class PaywallVideoDisposal implements DisposableEffectResult {
    public final LifecycleOwner lifecycle;
    public final VideoPlayerLifecycleObserver observer;
    public final ExoPlayer player;
    public final PaywallVideoListener listener;
    public final ExoPlayer sharedPlayer;
    public final List videos;

    public PaywallVideoDisposal(LifecycleOwner lifecycle, VideoPlayerLifecycleObserver observer, ExoPlayer player, PaywallVideoListener listener, ExoPlayer sharedPlayer, List videos) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
        this.listener = listener;
        this.sharedPlayer = sharedPlayer;
        this.videos = videos;
    }

    @Override
    public void dispose() {
        lifecycle.getLifecycle().removeObserver(observer);
        player.removeListener(listener);
        if (sharedPlayer == null) {
            player.release();
        }
    }
}
