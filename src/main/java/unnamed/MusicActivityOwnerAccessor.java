package unnamed;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;
import kotlin.jvm.internal.Lambda;

public final class MusicActivityOwnerAccessor extends Lambda implements Function0 {
    public final int kind;
    public final MusicActivity activity;

    public MusicActivityOwnerAccessor(MusicActivity musicActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = musicActivity;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return this.activity.getDefaultViewModelProviderFactory();
            }
            case 1: {
                return this.activity.getViewModelStore();
            }
            default: {
                return this.activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
