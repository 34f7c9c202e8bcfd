package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideFirstActivity;

/**
 * Builds GuideFirstActivity's player: the two welcome clips of the "iap" asset folder (the map clip,
 * then the pictures clip) queued in one player, not looping and not playing until a page starts it.
 */
public final class PlayerLoader {
    public final GuideFirstActivity activity;

    public PlayerLoader(GuideFirstActivity activity) {
        this.activity = activity;
    }

    public final ExoPlayer load() {
        GuideFirstActivity activity = this.activity;
        ArrayList files = new ArrayList();
        files.add(LiveActionMedia.buildAssetVideoFile(activity, "iap", "welcome_map_video"));
        files.add(LiveActionMedia.buildAssetVideoFile(activity, "iap", "welcome_pictures_video"));
        return (ExoPlayer) (Object) LiveActionMedia.buildPlayer(activity, files, false, false);
    }
}
