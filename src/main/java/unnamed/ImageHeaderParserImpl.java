package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageHeaderParserImpl implements ImageHeaderParser {

    @Override
    public final ImageHeaderParser.ImageType getType(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(InputStream inputStream, ArrayPool bufferPool) throws java.io.IOException {
        int n;
        n = new ExifReader(inputStream).readOrientation();
        if (n == 0) {
            n = -1;
        }
        return n;
    }

    /** The orientation the EXIF data of the buffer's bytes give (read as a stream, as for getOrientation(InputStream, ...)). */
    @Override
    public final int getOrientation(ByteBuffer byteBuffer, ArrayPool bufferPool) throws java.io.IOException {
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), bufferPool);
    }
}
