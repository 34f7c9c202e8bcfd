package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DataSource;
import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public final DataSource dataSource;
    public final DataSpec dataSpec;
    public boolean closed = false;
    public boolean opened = false;
    public final byte[] singleByte = new byte[1];
    /** The same source and spec under the names MediaLoadTask opens them by. */
    public final DataSource source;
    public final DataSpec spec;

    public SourceInputStream(DataSource dataSource, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.source = dataSource;
        this.spec = dataSpec;
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            this.dataSource.close();
            this.closed = true;
        }
    }

    @Override
    public final int read() throws IOException {
        if (read(this.singleByte, 0, this.singleByte.length) == -1) {
            return -1;
        }
        return singleByte[0] & 255;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        return read(bArr, 0, bArr.length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        CommonUtils.checkStateOrThrow(!this.closed);
        boolean wasOpened = this.opened;
        DataSource dataSource = this.dataSource;
        if (!wasOpened) {
            dataSource.open(this.dataSpec);
            this.opened = true;
        }
        int read = dataSource.read(buffer, offset, length);
        if (read == -1) {
            return -1;
        }
        return read;
    }
}
