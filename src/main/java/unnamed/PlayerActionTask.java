package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class PlayerActionTask implements Runnable {

    public final ExoPlayer player;
    public final int kind;

    public PlayerActionTask(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                LogHelper.logDebug(AppUtils.decodeText("", ""));
                ExoPlayer playerWrapper = player;
                playerWrapper.setPlayWhenReady(false);
                playerWrapper.stop();
                playerWrapper.release();
                break;
            case 1:
                int index = player.getCurrentMediaItemIndex();
                String message = CanvasRestorer.appendNumber(index, "PlayerB: SurfaceView disposed, index=");
                App app = AppHolder.instance;
                if (app != null) {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    LogEvent logEvent = new LogEvent(app, true, true, message, null);
                    AppUtils2.launch(ScopeHolder.scope, Dispatchers.getIO(), logEvent, 2);
                }
                break;
            case 2:
                player.release();
                LogHelper.logInfo("GuideFirstScreenV4 player released");
                break;
            default:
                player.release();
                break;
        }
    }
}
