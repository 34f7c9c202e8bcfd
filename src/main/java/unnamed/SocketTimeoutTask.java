package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutTask extends TimeoutNode {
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
            Internal.logger.log(level, message, exception);
            return;
        }
        catch (AssertionError assertionError) {
            if (!DbQueryUtil.isExpected(assertionError)) throw assertionError;
            Level level = Level.WARNING;
            message = "Failed to close timed out socket ".concat(String.valueOf(socket));
            Internal.logger.log(level, message, assertionError);
            return;
        }
    }
}
