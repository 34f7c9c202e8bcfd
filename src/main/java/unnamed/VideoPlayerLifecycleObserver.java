package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * VideoPlayerLifecycleObserver: a player's lifecycle observer, by kind. Kind 2 (the purchase screen's video, DispatchingLambda kind 4): the
 * player pauses while its screen is paused and plays again when it resumes.
 */
public final class VideoPlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final int kind;

    public VideoPlayerLifecycleObserver(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            player.play();
        }
    }
}
