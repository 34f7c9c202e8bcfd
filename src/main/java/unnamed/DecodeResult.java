package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The image stream being decoded: a read failure ends the stream and is kept in exception, so that the decoder's
 * bitmap callback can recycle the bitmap and rethrow it.
 */
public class DecodeResult extends FilterInputStream {
    public IOException exception;

    public DecodeResult(InputStream in) {
        super(in);
    }

    @Override
    public int read() {
        try {
            return super.read();
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            return super.read(buffer, offset, length);
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public long skip(long count) {
        try {
            return super.skip(count);
        } catch (IOException e) {
            exception = e;
            return 0;
        }
    }
}
