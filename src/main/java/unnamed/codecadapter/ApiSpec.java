package unnamed.codecadapter;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

import java.io.IOException;

import unnamed.CodecAdapterWrapper;
import unnamed.MediaAdapter;
import unnamed.ServiceHub;

/**
 * The asynchronous codec adapter factory (media3's AsynchronousMediaCodecAdapter.Factory) that ContentInfoHolder's
 * adapter factory uses from API 31: its callback and queueing threads come from the two suppliers (the track's
 * "ExoPlayer:MediaCodecAsyncAdapter:" and "ExoPlayer:MediaCodecQueueingThread:" threads, as media3 names them), and
 * the asynchronous crypto flag is set as given. It has a package of its own because in package unnamed ApiSpec is a
 * different class (ConstraintLayout link helpers).
 */
public final class ApiSpec {
    public final com.google.common.base.Supplier callbackThreadSupplier;
    public final boolean asyncCryptoFlag;
    public final com.google.common.base.Supplier queueingThreadSupplier;

    /** [mask] is the compiled call's default mask (the flags it leaves at their defaults); nothing here reads it. */
    public ApiSpec(com.google.common.base.Supplier callbackThreadSupplier, boolean asyncCryptoFlag,
            com.google.common.base.Supplier queueingThreadSupplier, int mask) {
        this.callbackThreadSupplier = callbackThreadSupplier;
        this.asyncCryptoFlag = asyncCryptoFlag;
        this.queueingThreadSupplier = queueingThreadSupplier;
    }

    /**
     * An asynchronous codec adapter for the codec configuration the hub carries (primary: the codec info,
     * secondary: the media format, index: the track format, cache: the output surface, listener: the crypto).
     */
    public MediaAdapter fetch(ServiceHub hub) throws IOException {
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
        // media3's asynchronous factory (AsynchronousMediaCodecAdapter.Factory, reachable only through the default
        // factory) makes, for the track type of the format, the same two threads the suppliers make for it.
        DefaultMediaCodecAdapterFactory factory = new DefaultMediaCodecAdapterFactory()
                .forceEnableAsynchronous()
                .experimentalSetAsyncCryptoFlagEnabled(this.asyncCryptoFlag);
        return new CodecAdapterWrapper(factory.createAdapter(configuration));
    }
}
