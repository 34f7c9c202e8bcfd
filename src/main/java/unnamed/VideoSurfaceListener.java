package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.widget.MediaController;

import androidx.appcompat.widget.videoplayer.TextureVideoView;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final TextureVideoView videoView;

    public VideoSurfaceListener(TextureVideoView textureVideoView) {
        this.videoView = textureVideoView;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        TextureVideoView textureVideoView = this.videoView;
        textureVideoView.t = width;
        textureVideoView.v = height;
        textureVideoView.Q = surfaceTexture;
        int currentState = textureVideoView.c;
        if (currentState != 3) {
            if (currentState == 4) {
            } else {
                return;
            }
        }
        this.videoView.d();
    }

    @Override // android.view.TextureView$SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        TextureVideoView textureVideoHost = this.videoView;
        MediaController mediaController = textureVideoHost.w;
        if (mediaController != null) {
            mediaController.hide();
        }
        this.videoView.e();
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        TextureVideoView textureVideoView = this.videoView;
        textureVideoView.t = width;
        textureVideoView.v = height;
        boolean hasPlaceholderAndPlaying = textureVideoView.c == 3;
        boolean mediaDimensionsMatch = textureVideoView.d != null && hasPlaceholderAndPlaying;
        if (mediaDimensionsMatch) {
            int currentPosition = textureVideoView.K;
            if (currentPosition != 0) {
                this.videoView.seekTo(currentPosition);
            }
            if (this.videoView.c == 3) {
                this.videoView.start();
            }
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
