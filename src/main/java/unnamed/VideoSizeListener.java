package unnamed;

import android.media.MediaPlayer;

import androidx.appcompat.widget.videoplayer.TextureVideoView;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final TextureVideoView view;

    public VideoSizeListener(TextureVideoView view) {
        this.view = view;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        TextureVideoView view = this.view;
        view.f = mediaPlayer.getVideoWidth();
        view.i = mediaPlayer.getVideoHeight();
        if (view.f != 0 && view.i != 0) {
            view.t = view.f;
            view.v = view.i;
            view.requestLayout();
        }
    }
}
