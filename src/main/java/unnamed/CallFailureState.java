package unnamed;

import com.liulishuo.okdownload.core.exception.FileBusyAfterRunException;
import com.liulishuo.okdownload.core.exception.InterruptException;
import com.liulishuo.okdownload.core.exception.PreAllocateException;
import com.liulishuo.okdownload.core.exception.ResumeFailedException;
import com.liulishuo.okdownload.core.exception.ServerCanceledException;
import com.liulishuo.okdownload.core.file.MultiPointOutputStream;

import java.io.IOException;
import java.net.SocketException;
import java.util.Objects;

/**
 * The failure state of one download (as okdownload's DownloadCache keeps it): which kind of failure ended it and
 * the exception behind it; {@link #hasTerminated()} says whether any has.
 */
public class CallFailureState {
    public volatile boolean cancelled;
    public String label;
    public volatile boolean protocolError;
    public volatile boolean overflowed;
    public volatile boolean ioFailed;
    public volatile boolean rejected;
    public volatile boolean released;
    public final MultiPointOutputStream call;
    public volatile IOException failure;

    public CallFailureState(MultiPointOutputStream call) {
        this.call = call;
    }

    public final void recordFailure(IOException exception) {
        if (released) {
            return;
        }

        if (exception instanceof ResumeFailedException) {
            this.rejected = true;
            this.failure = exception;
            return;
        }

        if (exception instanceof ServerCanceledException) {
            this.protocolError = true;
            this.failure = exception;
            return;
        }

        if (exception == FileBusyAfterRunException.SIGNAL) {
            this.cancelled = true;
            return;
        }

        if (exception instanceof PreAllocateException) {
            this.overflowed = true;
            this.failure = exception;
            return;
        }

        // This marker exception is ignored entirely.
        if (exception == InterruptException.SIGNAL) {
            return;
        }

        this.ioFailed = true;
        this.failure = exception;

        if (!(exception instanceof SocketException)) {
            Objects.toString(exception);
        }
    }

    public final MultiPointOutputStream getCall() {
        MultiPointOutputStream call = this.call;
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
