package unnamed;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

public final class PlayerViewListener implements ToggleTarget, View.OnClickListener, VideoSizeListener, RenderedFrameListener {
    public final PeriodHolder periodHolder;
    public final PlayerView playerView;
    public Object lastPeriodUid;

    public PlayerViewListener(PlayerView playerView) {
        this.playerView = playerView;
        this.periodHolder = new PeriodHolder();
    }

    @Override
    public final void onVideoSizeChanged(int width, int height) {
        View view = this.playerView.d;
        if (MathUtil.SDK_INT == 34 && (view instanceof SurfaceView) && this.playerView.d0) {
            PlayerView playerView = this.playerView;
            Callback callback = playerView.f;
            callback.getClass();
            playerView.J.post(new PixelCopyTask(callback, (SurfaceView) view, new TaskDispatcher(playerView, 6), 7));
        }
    }

    @Override
    public final void onSuppressionChanged(SuppressionReason reason) {
        if (!reason.equals(SuppressionReason.NONE)) {
            PlayerView playerView = this.playerView;
            if (playerView.N != null && ((PlayerWrapper) playerView.N).getPlaybackState() != 1) {
                playerView.j();
            }
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(int playWhenReady, boolean reason) {
        int i = PlayerView.e0;
        PlayerView playerView = this.playerView;
        playerView.k();
        if (playerView.d() && playerView.b0) {
            ControllerAdapter controllerAdapter = playerView.G;
            if (controllerAdapter != null) {
                controllerAdapter.update();
                return;
            }
            return;
        }
        playerView.e(false);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        int i = PlayerView.e0;
        PlayerView playerView = this.playerView;
        playerView.k();
        playerView.m();
        if (playerView.d() && playerView.b0) {
            ControllerAdapter controllerAdapter = playerView.G;
            if (controllerAdapter != null) {
                controllerAdapter.update();
                return;
            }
            return;
        }
        playerView.e(false);
    }

    @Override
    public final void onCuesChanged(CueGroup cueGroup) {
        SubtitleView subtitleView = this.playerView.v;
        if (subtitleView != null) {
            subtitleView.setCues(cueGroup.cues);
        }
    }

    @Override
    public final void onClick(View v) {
        int i = PlayerView.e0;
        this.playerView.i();
    }

    @Override
    public final void onTimelineChanged(TracksInfo timelineInfoObj) {
        PlayerView playerView = this.playerView;
        androidx.media3.common.Player playerApi = playerView.N;
        playerApi.getClass();
        PlayerWrapper player = (PlayerWrapper) playerApi;
        Timeline currentTimeline;
        if (player.isCommandAvailable(17)) {
            currentTimeline = player.getCurrentTimeline();
        } else {
            currentTimeline = Timeline.EMPTY;
        }
        if (currentTimeline.isEmpty()) {
            this.lastPeriodUid = null;
        } else {
            boolean tracksAvailable = player.isCommandAvailable(30);
            PeriodHolder periodHolder = this.periodHolder;
            if (tracksAvailable && !player.getCurrentTracks().groups.isEmpty()) {
                this.lastPeriodUid = currentTimeline.getPeriod(player.getCurrentMediaItemIndex(), periodHolder, true).uid;
            } else {
                Object obj = this.lastPeriodUid;
                if (obj != null) {
                    int indexOfPeriod = currentTimeline.getIndexOfPeriod(obj);
                    if (indexOfPeriod != -1) {
                        int period = currentTimeline.getPeriod(indexOfPeriod, periodHolder, false).index;
                        if (player.getCurrentPeriodIndex() == period) {
                            return;
                        }
                    }
                    this.lastPeriodUid = null;
                }
            }
        }
        playerView.n(false);
    }

    @Override
    public final void onPositionDiscontinuity(int oldPosition, SpecRecord newPosition, SpecRecord oldPositionWithMs) {
        int i = PlayerView.e0;
        PlayerView playerView = this.playerView;
        if (playerView.d() && playerView.b0) {
            ControllerAdapter controllerAdapter = playerView.G;
            if (controllerAdapter != null) {
                controllerAdapter.update();
            }
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        View view = this.playerView.c;
        if (view != null) {
            view.setVisibility(4);
            PlayerView playerView = this.playerView;
            if (playerView.b()) {
                ImageView imageView = playerView.i;
                if (imageView != null) {
                    imageView.setVisibility(4);
                    return;
                }
                return;
            }
            playerView.c();
        }
    }
}
