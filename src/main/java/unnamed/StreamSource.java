package unnamed;

import java.io.Closeable;

public interface StreamSource extends Closeable {
    TimeoutControl timeout();

    long read(SourceBuffer sink, long byteCount);
}
