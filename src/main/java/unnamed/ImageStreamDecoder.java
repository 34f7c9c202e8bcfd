package unnamed;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ImageStreamDecoder implements ResourceDecoder {
    public final int kind;
    public final BitmapImageDecoderResourceDecoder decoder;

    public ImageStreamDecoder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.decoder = new BitmapImageDecoderResourceDecoder();
                break;
            default:
                this.decoder = new BitmapImageDecoderResourceDecoder();
                break;
        }
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options decodeOptions) throws IOException {
        ImageDecoder.Source createSource;
        byte[] byteArray;
        switch (this.kind) {
            case 0:
                createSource = ImageDecoder.createSource( (ByteBuffer) obj);
                return this.decoder.decode(createSource, i, i2, decodeOptions);
            default:
                InputStream inputStream = (InputStream) obj;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
                AtomicReference reference = BufferPool.pool;
                AtomicReference reference2 = BufferPool.pool;
                byte[] bArr = (byte[]) reference2.getAndSet(null);
                if (bArr == null) {
                    bArr = new byte[16384];
                }
                while (true) {
                    int read = inputStream.read(bArr);
                    if (read < 0) {
                        reference2.set(bArr);
                        byteArray = byteArrayOutputStream.toByteArray();
                        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(byteArray.length);
                        allocateDirect.put(byteArray);
                        Buffer rewind = allocateDirect.position(0);
                        createSource = ImageDecoder.createSource((ByteBuffer) rewind);
                        return this.decoder.decode(createSource, i, i2, decodeOptions);
                    }
                    byteArrayOutputStream.write(bArr, 0, read);
                }
        }
    }

    @Override
    public final boolean handles(Object obj, Options decodeOptions) {
        switch (this.kind) {
            case 0:
                ByteBuffer buffer = (ByteBuffer) obj;
                break;
            default:
                InputStream inputStream = (InputStream) obj;
        }
        return true;
    }
}
