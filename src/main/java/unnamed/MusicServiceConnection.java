package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;

/** The player's connection to MusicService, which plays the background music during a workout. */
public final class MusicServiceConnection implements ServiceConnection {
    public final ExerciseActivity activity;
    public final int kind;
    /** MusicService's binder while connected, else null. */
    public IBinder binder;

    public MusicServiceConnection(ExerciseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        this.binder = service;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.binder = null;
    }
}
