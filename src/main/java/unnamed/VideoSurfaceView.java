package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * A {@link GLSurfaceView} that uses a {@link VideoRenderer} to render frames.
 *
 * <p>Requires OpenGL ES 2.0.
 */
public final class VideoSurfaceView extends GLSurfaceView implements OutputBufferRenderer {
  public static final int RESERVED = 0;
  public final VideoRenderer renderer;

  public VideoSurfaceView(Context context) {
    super(context, null);
    renderer = new VideoRenderer(this);
    setPreserveEGLContextOnPause(true);
    setEGLContextClientVersion(2);
    setRenderer(renderer);
    setRenderMode(RENDER_MODE_WHEN_DIRTY);
  }

  /** @deprecated Use {@code this} directly rather than calling this method. */
  @Deprecated
  public OutputBufferRenderer getVideoDecoderOutputBufferRenderer() {
    return this;
  }

  public void setOutputBuffer(VideoFrameBuffer outputBuffer) {
    VideoRenderer renderer = this.renderer;
    // A render is only requested when no frame was pending yet.
    if (renderer.pendingOutputBuffer.getAndSet(outputBuffer) == null) {
      renderer.surfaceView.requestRender();
      return;
    }
    BufferChecks.onBufferReplaced();
  }
}
