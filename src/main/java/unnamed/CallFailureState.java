package unnamed;

import java.io.IOException;
import java.net.SocketException;
import java.util.Objects;

public class CallFailureState {
    public volatile boolean cancelled;
    public String label;
    public volatile boolean protocolError;
    public volatile boolean overflowed;
    public volatile boolean ioFailed;
    public volatile boolean rejected;
    public volatile boolean released;
    public final Call call;
    public volatile IOException failure;

    public CallFailureState(Call call) {
        this.call = call;
    }

    public final void recordFailure(IOException exception) {
        if (released) {
            return;
        }

        if (exception instanceof StreamResetException) {
            this.rejected = true;
            this.failure = exception;
            return;
        }

        if (exception instanceof ConnectionShutdownException) {
            this.protocolError = true;
            this.failure = exception;
            return;
        }

        if (exception == Signals.CANCEL) {
            this.cancelled = true;
            return;
        }

        if (exception instanceof ErrorCodeException) {
            this.overflowed = true;
            this.failure = exception;
            return;
        }

        // This marker exception is ignored entirely.
        if (exception == Markers.NO_ERROR) {
            return;
        }

        this.ioFailed = true;
        this.failure = exception;

        if (!(exception instanceof SocketException)) {
            Objects.toString(exception);
        }
    }

    public final Call getCall() {
        Call call = this.call;
        if (call != null) {
            return call;
        }
        CrashlyticsTaskHelper.throwIllegalArgumentEmpty();
        return null;
    }

    public final boolean hasTerminated() {
        return cancelled || overflowed || protocolError || ioFailed || rejected || released;
    }
}
