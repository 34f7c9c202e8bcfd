/*
 * Builds media3's default renderers, changing only the decoder-fallback argument. Both overrides
 * pass every other argument through unchanged and replace the requested fallback with that value
 * ORed with the flag, so the flag can only switch fallback on, never off. The flag is read when
 * renderers are built, so it must be set before then to reach them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import java.util.ArrayList;

/**
 * The player's renderers factory (media3 DefaultRenderersFactory); {@link #enabled} turns on the
 * fallback to another decoder when the first one fails to initialise.
 */
public class ConnectivityProvider extends DefaultRenderersFactory {
    /**
     * Defaults to false, which leaves the caller's fallback choice as it is.
     */
    public boolean enabled;

    public ConnectivityProvider(Context context) {
        super(context);
    }

    @Override
    protected void buildVideoRenderers(Context context, int extensionRendererMode, MediaCodecSelector selector,
            boolean enableDecoderFallback, Handler handler, VideoRendererEventListener listener,
            long allowedVideoJoiningTimeMs, ArrayList<Renderer> out) {
        // For example, requested false with the flag true passes true, while requested true with
        // the flag false still passes true.
        super.buildVideoRenderers(context, extensionRendererMode, selector, enableDecoderFallback || enabled,
                handler, listener, allowedVideoJoiningTimeMs, out);
    }

    @Override
    protected void buildAudioRenderers(Context context, int extensionRendererMode, MediaCodecSelector selector,
            boolean enableDecoderFallback, AudioSink audioSink, Handler handler, AudioRendererEventListener listener,
            ArrayList<Renderer> out) {
        // The same OR as for video, so one flag governs fallback for both renderer kinds.
        super.buildAudioRenderers(context, extensionRendererMode, selector, enableDecoderFallback || enabled,
                audioSink, handler, listener, out);
    }
}
