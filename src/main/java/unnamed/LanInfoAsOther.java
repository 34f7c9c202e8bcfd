package unnamed;

import android.content.Context;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;

/** LanInfoAsOther.y: sends the music service one of its actions (MusicService.Companion.sendCommand). */
public final class LanInfoAsOther {
    private LanInfoAsOther() {
    }

    public static void y(Context context, String action) {
        MusicService.sendCommand(context, action);
    }
}
