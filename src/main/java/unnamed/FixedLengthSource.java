package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class FixedLengthSource extends ForwardingSource {
    public final boolean enforceLimit;
    public final long expectedLength;
    public long bytesRead;

    public FixedLengthSource(Source streamSource, long expectedLength, boolean enforceLimit) {
        super(streamSource);
        this.expectedLength = expectedLength;
        this.enforceLimit = enforceLimit;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        long alreadyRead = this.bytesRead;
        long expected = this.expectedLength;
        if (alreadyRead > expected) {
            byteCount = 0;
        } else if (this.enforceLimit) {
            long remaining = expected - alreadyRead;
            if (remaining == 0) {
                return -1L;
            }
            byteCount = Math.min(byteCount, remaining);
        }
        long read = delegate().read(sink, byteCount);
        if (read != -1) {
            this.bytesRead += read;
        }
        long total = this.bytesRead;
        if ((total >= expected || read != -1) && total <= expected) {
            return read;
        }
        if (read > 0 && total > expected) {
            // Drop the bytes past the expected length from the sink.
            long keepSize = sink.size() - (total - expected);
            Buffer kept = new Buffer();
            kept.writeAll(sink);
            sink.write(kept, keepSize);
            kept.clear();
        }
        StringBuilder message = IntAppender.startBuilder(expected, "expected ", " bytes but got ");
        message.append(this.bytesRead);
        throw sneakyThrow(new IOException(message.toString()));
    }

    // Throws a checked exception that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
