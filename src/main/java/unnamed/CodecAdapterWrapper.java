/*
 * Each method passes its call, with the same arguments, straight to the wrapped media3
 * MediaCodecAdapter and returns that adapter's result as it is. The wrapper keeps no state of its
 * own besides that adapter, so the order of calls and the threads they run on follow the adapter's
 * own rules.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.Surface;

import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.nio.ByteBuffer;

/** A media3 codec adapter (made by one of media3's adapter factories) under the tree's MediaAdapter type. */
public final class CodecAdapterWrapper implements MediaAdapter {
    /**
     * Set once by the constructor; every call goes to this one adapter.
     */
    public final MediaCodecAdapter adapter;

    /**
     * Nothing checks for null here, so a null adapter only fails, with a NullPointerException, at
     * the first forwarded call.
     */
    public CodecAdapterWrapper(MediaCodecAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int dequeueInputBufferIndex() {
        // The index, or a negative status value, comes from the adapter as it is.
        return adapter.dequeueInputBufferIndex();
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        // The adapter fills bufferInfo for the output buffer whose index it returns.
        return adapter.dequeueOutputBufferIndex(bufferInfo);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return adapter.getOutputFormat();
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return adapter.getInputBuffer(index);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return adapter.getOutputBuffer(index);
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        adapter.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
        adapter.queueSecureInputBuffer(index, offset, info, presentationTimeUs, flags);
    }

    @Override
    public void releaseOutputBuffer(int index, boolean render) {
        // The second argument's type picks the overload: this boolean says whether to render the
        // buffer, while the next one takes a render time in nanoseconds.
        adapter.releaseOutputBuffer(index, render);
    }

    @Override
    public void releaseOutputBuffer(int index, long renderTimeStampNs) {
        adapter.releaseOutputBuffer(index, renderTimeStampNs);
    }

    @Override
    public void flush() {
        adapter.flush();
    }

    @Override
    public void release() {
        adapter.release();
    }

    @Override
    public void setOnFrameRenderedListener(MediaCodecAdapter.OnFrameRenderedListener listener, Handler handler) {
        adapter.setOnFrameRenderedListener(listener, handler);
    }

    @Override
    public boolean registerOnBufferAvailableListener(MediaCodecAdapter.OnBufferAvailableListener listener) {
        // The boolean result is the adapter's own answer, passed back unchanged.
        return adapter.registerOnBufferAvailableListener(listener);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        adapter.setOutputSurface(surface);
    }

    @Override
    public void setParameters(Bundle params) {
        adapter.setParameters(params);
    }

    @Override
    public void setVideoScalingMode(int scalingMode) {
        adapter.setVideoScalingMode(scalingMode);
    }

    @Override
    public boolean needsReconfiguration() {
        return adapter.needsReconfiguration();
    }

    @Override
    public PersistableBundle getMetrics() {
        return adapter.getMetrics();
    }
}
