package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;
import okio.AsyncTimeout;
import okio.Okio;

/** okio's socket timeout: closes the socket when the watchdog times out, logging to okio's own logger. */
public final class SocketTimeoutTask extends AsyncTimeout {
    public final Socket socket;

    public SocketTimeoutTask(Socket socket) {
        this.socket = socket;
    }

    public final IOException wrapTimeout(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        String message;
        Socket socket = this.socket;
        try {
            socket.close();
            return;
        }
        catch (Exception exception) {
            Level level = Level.WARNING;
            message = "Failed to close timed out socket ".concat(String.valueOf(socket));
            Logger.getLogger("okio.Okio").log(level, message, exception);
            return;
        }
        catch (AssertionError assertionError) {
            if (!Okio.isAndroidGetsocknameError(assertionError)) throw assertionError;
            Level level = Level.WARNING;
            message = "Failed to close timed out socket ".concat(String.valueOf(socket));
            Logger.getLogger("okio.Okio").log(level, message, assertionError);
            return;
        }
    }
}
