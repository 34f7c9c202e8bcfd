package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A named asset video for Java composables; it hands on to VideoPlayers.videoView (VideoViews.kt). */
public final class VideoPlayer {
    private VideoPlayer() {
    }

    /**
     * Plays the asset video name on modifier (looping when looping, silent when muted) after delayMillis;
     * onPlayed runs when it ends. placeholder and the flags of the compiled call are handed on as they are.
     */
    @SuppressWarnings("unchecked")
    public static void play(Modifier modifier, String name, boolean looping, boolean muted, int delayMillis,
            Object placeholder, Function0 onPlayed, Composer composer, int changed, int defaults) {
        VideoViewsKt.videoView(VideoPlayers.INSTANCE, modifier, name, looping, muted, delayMillis, placeholder,
                onPlayed, composer, changed, defaults);
    }
}
