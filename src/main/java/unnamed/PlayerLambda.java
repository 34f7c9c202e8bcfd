package unnamed;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;

/**
 * The paywall player's lambdas: case 0 the paywall video's DisposableEffect (the player is released when
 * the video leaves the composition); cases 1 and 2 the restored purchase flow's callbacks on IapActivityV3
 * (a purchase found: the screen closes with RESULT_OK; none: the progress dialog goes away); case 3
 * IapActivityV3's lazy player.
 */
public final class PlayerLambda implements Function0, Function1 {
    public final Object owner;
    public final int type;

    public PlayerLambda(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public Object invoke() {
        switch (this.type) {
            case 1: {
                IapActivityV3 activity = (IapActivityV3) this.owner;
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                return Unit.INSTANCE;
            }
            case 2:
                ((IapActivityV3) this.owner).dismissProgress();
                return Unit.INSTANCE;
            case 3:
                return new ExoPlayer.Builder((IapActivityV3) this.owner).build();
            default:
                throw new IllegalStateException("PlayerLambda case " + this.type + " takes an argument");
        }
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.type) {
            case 0: {
                final ExoPlayer player = (ExoPlayer) this.owner;
                ((DisposableEffectScope) arg).getClass();
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        player.release();
                    }
                };
            }
            default:
                throw new IllegalStateException("PlayerLambda case " + this.type + " takes no argument");
        }
    }
}
