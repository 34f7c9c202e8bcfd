package unnamed;

import android.media.MediaCodecInfo;

/** The device's media codecs, as the codec list gives them. */
public interface CodecProvider {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isSecurePlayback(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean supportsCodec(String name, MediaCodecInfo.CodecCapabilities capabilities);
}
