package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;

/**
 * The music screen's listener of its play controls: the controls' clicks (PlayViewLambda) reach the
 * screen's music controller through {@link #owner}.
 */
public final class MusicPlayHandler extends CallbackHolder implements PlayViewListener {
    public final int kind;

    public MusicPlayHandler(MusicActivity activity, int kind) {
        this.owner = activity;
        this.kind = kind;
    }
}
