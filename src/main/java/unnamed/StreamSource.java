package unnamed;

import okio.Buffer;
import okio.Timeout;
import java.io.Closeable;

public interface StreamSource extends Closeable {
    Timeout timeout();

    long read(Buffer sink, long byteCount);
}
