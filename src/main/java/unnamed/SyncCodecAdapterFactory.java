package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter;

import java.io.IOException;

/**
 * The synchronous codec adapter factory (media3's SynchronousMediaCodecAdapter.Factory) that ContentInfoHolder's
 * adapter factory falls back to below API 31; the compiled caller names it ComposeConstants case 24.
 */
public final class SyncCodecAdapterFactory {
    private SyncCodecAdapterFactory() {
    }

    /**
     * A synchronous codec adapter for the codec configuration the hub carries (primary: the codec info,
     * secondary: the media format, index: the track format, cache: the output surface, listener: the crypto).
     */
    public static MediaAdapter fetch(ServiceHub hub) throws IOException {
        MediaCodecInfo codecInfo = (MediaCodecInfo) hub.primary;
        MediaFormat mediaFormat = (MediaFormat) hub.secondary;
        Format format = (Format) hub.index;
        Surface surface = (Surface) hub.cache;
        MediaCrypto crypto = (MediaCrypto) hub.listener;
        MediaCodecAdapter.Configuration configuration;
        if (surface != null || MimeTypes.isVideo(format.sampleMimeType)) {
            configuration = MediaCodecAdapter.Configuration.createForVideoDecoding(codecInfo, mediaFormat, format, surface, crypto);
        } else {
            configuration = MediaCodecAdapter.Configuration.createForAudioDecoding(codecInfo, mediaFormat, format, crypto);
        }
        return new CodecAdapterWrapper(new SynchronousMediaCodecAdapter.Factory().createAdapter(configuration));
    }
}
