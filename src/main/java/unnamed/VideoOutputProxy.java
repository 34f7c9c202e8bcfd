package unnamed;

import android.media.MediaFormat;

public final class VideoOutputProxy implements VideoFrameMetadataListener, CameraMotionListener, PlayerMessageTarget {
    public VideoFrameMetadataListener videoFrameListener;
    public CameraMotionListener cameraMotionListener;
    public VideoFrameMetadataListener frameMetadataListener;
    public CameraMotionListener cameraMotion;

    @Override
    public final void onVideoFrameAboutToBeRendered(final long presentationTimeUs, final long releaseTimeNs, final Format format, final MediaFormat mediaFormat) {
        if (this.frameMetadataListener != null) {
            this.frameMetadataListener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
        if (this.videoFrameListener != null) {
            this.videoFrameListener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
    }

    @Override
    public final void onCameraMotion(final long timeUs, final float[] rotation) {
        if (this.cameraMotion != null) {
            this.cameraMotion.onCameraMotion(timeUs, rotation);
        }
        if (this.cameraMotionListener != null) {
            this.cameraMotionListener.onCameraMotion(timeUs, rotation);
        }
    }

    @Override
    public final void onCameraMotionReset() {
        if (this.cameraMotion != null) {
            this.cameraMotion.onCameraMotionReset();
        }
        if (this.cameraMotionListener != null) {
            this.cameraMotionListener.onCameraMotionReset();
        }
    }

    @Override
    public final void handleMessage(final int messageType, final Object message) {
        switch (messageType) {
            default: {
                return;
            }
            case 10000: {
                final SphericalGLSurfaceView surfaceView = (SphericalGLSurfaceView)message;
                if (surfaceView == null) {
                    this.frameMetadataListener = null;
                    this.cameraMotion = null;
                    return;
                }
                this.frameMetadataListener = surfaceView.getVideoFrameMetadataListener();
                this.cameraMotion = surfaceView.getCameraMotionListener();
                return;
            }
            case 8: {
                this.cameraMotionListener = (CameraMotionListener)message;
                return;
            }
            case 7: {
                this.videoFrameListener = (VideoFrameMetadataListener)message;
                return;
            }
        }
    }
}
