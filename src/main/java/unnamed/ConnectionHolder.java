package unnamed;

import java.net.HttpURLConnection;

// An opened HTTP connection and the kind of request it was opened for (1: a plain GET).
public final class ConnectionHolder {
    public final HttpURLConnection connection;
    public final int kind;

    public ConnectionHolder(HttpURLConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }
}
