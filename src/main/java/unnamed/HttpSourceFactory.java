package unnamed;

import androidx.media3.datasource.DefaultHttpDataSource;

/** Settings of the HTTP data source behind the video players: request properties and timeouts (ms); build() makes the source. */
public final class HttpSourceFactory {
    public Object config;
    public int connectTimeout;
    public int readTimeout;

    public final DefaultHttpDataSource build() {
        return new DefaultHttpDataSource.Factory()
                .setConnectTimeoutMs(this.connectTimeout)
                .setReadTimeoutMs(this.readTimeout)
                .createDataSource();
    }
}
