package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import coil.decode.ImageSource;

import okio.BufferedSource;

public final class DirectBufferLoader implements DataLoader {
    public final ImageSource source;

    public DirectBufferLoader(ImageSource source) {
        AppUtils.decodeText("", "");
        this.source = source;
    }

    @Override
    public final Object load(Continuation continuation) {
        // okio's reads throw IOException, which the suspend call passes on to its caller
        try {
        BufferedSource buffer = this.source.source();
        buffer.request(Long.MAX_VALUE);
        // copy the whole source into one direct buffer
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect((int) buffer.getBuffer().size());
        while (!buffer.getBuffer().exhausted()) {
            buffer.getBuffer().read(allocateDirect);
        }
        ((Buffer) allocateDirect).flip();
        return new LoadResult(LazyKt.lazy(() -> allocateDirect), false);
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
