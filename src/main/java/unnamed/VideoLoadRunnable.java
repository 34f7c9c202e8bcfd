package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.videoplayer.TextureVideoView;

public final class VideoLoadRunnable implements Runnable {
    public final int actionId;
    public final FileCache holder;
    public final boolean showPlaceholder;
    public final String videoPath;

    public VideoLoadRunnable(FileCache holder, int actionId, boolean showPlaceholder, String videoPath) {
        this.holder = holder;
        this.actionId = actionId;
        this.showPlaceholder = showPlaceholder;
        this.videoPath = videoPath;
    }

    @Override
    public final void run() {
        FileCache itemHolder = this.holder;
        Integer currentActionId = itemHolder.currentActionId;
        if (currentActionId == null || currentActionId.intValue() != this.actionId) {
            Log.w("--video--", "Skipping load for outdated action: " + this.actionId);
            return;
        }
        boolean showPlaceholder = this.showPlaceholder;
        String videoPath = this.videoPath;
        try {
            if (itemHolder.playerContainer != null && itemHolder.playerContainer.getVisibility() == View.VISIBLE) {
                ImageView imageView = itemHolder.previewImage;
                if (imageView != null) {
                    imageView.setVisibility(View.GONE);
                }
                View view = itemHolder.overlayView;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                View view2 = itemHolder.overlayView;
                if (view2 != null) {
                    view2.setAlpha(1.0F);
                }
            } else {
                itemHolder.loadPreview(showPlaceholder, itemHolder.previewImage, videoPath);
                View statusView = itemHolder.overlayView;
                if (statusView != null) {
                    statusView.setVisibility(View.GONE);
                }
            }
            TextureVideoView textureVideoView = itemHolder.videoView;
            if (textureVideoView != null) {
                textureVideoView.setVideoPath(videoPath);
            }
        } catch (Exception e) {
            Log.e("--video--", "Error setting video path", e);
            ErrorListener errorListener = AnimateKt.errorListener;
            if (errorListener != null) {
                errorListener.onError("Error: " + e.getMessage());
            }
        }
    }
}
