package unnamed;

import androidx.media3.decoder.DecoderException;

/** Image data that BitmapFactory could not decode (as media3's ImageDecoderException reports it). */
public final class ImageDecodeException extends DecoderException {
    public ImageDecodeException(String message) {
        super(message);
    }

    public ImageDecodeException(Throwable cause) {
        super(cause);
    }

    public ImageDecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
