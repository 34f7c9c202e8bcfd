package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;

public final class DirectBufferLoader implements DataLoader {
    public final DataSource source;

    public DirectBufferLoader(DataSource source) {
        AppUtils.decodeText("", "");
        this.source = source;
    }

    @Override
    public final Object load(Continuation continuation) {
        BufferedInput buffer = this.source.open();
        buffer.request(Long.MAX_VALUE);
        // copy the whole source into one direct buffer
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect((int) buffer.getBuffer().size);
        while (!buffer.getBuffer().exhausted()) {
            buffer.getBuffer().read(allocateDirect);
        }
        ((Buffer) allocateDirect).flip();
        return new LoadResult(new LazyData(() -> allocateDirect), false);
    }
}
