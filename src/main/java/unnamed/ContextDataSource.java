/*
 * Wraps Media3's DefaultDataSource, built from the context and the given HTTP source, and forwards
 * every DataSource call to it unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** A data source for any uri (file, asset, content, raw resource) that reads http(s) through the given source. */
public final class ContextDataSource implements DataSource {
    private final DefaultDataSource delegate;

    public ContextDataSource(Context context, DataSource httpSource) {
        // DefaultDataSource picks the inner source by the uri scheme when open is called, handing
        // http and https to httpSource and using its own file, asset, content and raw resource
        // sources for the rest.
        this.delegate = new DefaultDataSource(context, httpSource);
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        delegate.addTransferListener(listener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // Must be called before read; returns the byte count from the spec's position, or
        // C.LENGTH_UNSET when that is unknown.
        return delegate.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Returns C.RESULT_END_OF_INPUT once the opened data is used up.
        return delegate.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return delegate.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return delegate.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
