package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.StatsDataSource;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.upstream.Loader;
import androidx.media3.exoplayer.upstream.ParsingLoadable;

import java.io.IOException;

public final class MediaLoadTask implements Loader.Loadable {
    public final StatsDataSource source;
    public final DataSpec dataSpec;
    public final int priority;
    public final ParsingLoadable.Parser reader;
    public final long taskId;
    public volatile Object result;

    public MediaLoadTask(DataSource upstream, DataSpec spec, int priority, ParsingLoadable.Parser parser) {
        this.source = new StatsDataSource(upstream);
        this.dataSpec = spec;
        this.priority = priority;
        this.reader = parser;
        this.taskId = LoadEventInfo.getNewId();
    }

    @Override
    public final void cancelLoad() {
    }

    @Override
    public final void load() throws IOException {
        this.source.resetBytesRead();
        SourceInputStream sourceInputStream = new SourceInputStream(this.source, this.dataSpec);
        try {
            sourceInputStream.source.open(sourceInputStream.spec);
            sourceInputStream.opened = true;
            StatsDataSource countingSource = this.source;
            Uri uri = countingSource.getUri();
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
