package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class MediaLoadTask implements LoadTask {
    public final CountingSource source;
    public final SourceSpec dataSpec;
    public final int priority;
    public final ResultParser reader;
    public final long taskId;
    public volatile Object result;

    public MediaLoadTask(ByteSource upstream, SourceSpec spec, int priority, ResultParser parser) {
        this.source = new CountingSource(upstream);
        this.dataSpec = spec;
        this.priority = priority;
        this.reader = parser;
        this.taskId = LoadIds.counter.getAndIncrement();
    }

    @Override
    public final void cancelLoad() {
    }

    @Override
    public final void load() throws IOException {
        this.source.bytesRead = 0L;
        SourceInputStream sourceInputStream = new SourceInputStream(this.source, this.dataSpec);
        try {
            sourceInputStream.source.open(sourceInputStream.spec);
            sourceInputStream.opened = true;
            CountingSource countingSource = this.source;
            Uri uri = countingSource.upstream.currentUri();
            uri.getClass();
            this.result = this.reader.parse(uri, sourceInputStream);
        } finally {
            int i = MathUtil.apiLevel;
            try {
                sourceInputStream.close();
            } catch (IOException e) {
                // failures while closing are ignored
            }
        }
    }
}
