package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;

/**
 * What IapActivityV3 starts once its content is set (case 0): its paywall video player loops, plays
 * as soon as it is ready and is prepared; the content hands it the video. The block does not suspend.
 */
public final class InitPlayerCoroutine implements Function2 {
    public final IapActivityV3 activity;
    public final int type;

    public InitPlayerCoroutine(IapActivityV3 activity, Continuation completion, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.type) {
            case 0: {
                ExoPlayer player = this.activity.getPlayer();
                player.setRepeatMode(Player.REPEAT_MODE_ALL);
                player.setPlayWhenReady(true);
                player.prepare();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("InitPlayerCoroutine case " + this.type);
        }
    }
}
