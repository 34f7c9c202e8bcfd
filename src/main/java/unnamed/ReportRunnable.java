package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes the report of an uncaught exception (TypedWrapper.handleUncaughtException): the device tags, the time
 * it was caught and the thread it came from, with the error, to the app's crash log.
 */
public final class ReportRunnable implements Runnable {

    public final CrashReporter reporter;
    public final long timestampMillis;
    public final Throwable error;
    public final Thread thread;
    public final CrashHandler handler;

    public ReportRunnable(CrashReporter reporter, long timestampMillis, Throwable error, Thread thread, CrashHandler handler) {
        this.reporter = reporter;
        this.timestampMillis = timestampMillis;
        this.error = error;
        this.thread = thread;
        this.handler = handler;
    }

    @Override
    public void run() {
        Map<String, String> tags = new HashMap<>();
        CrashReporter.collectTags(this.reporter, tags);
        tags.put("timestamp", String.valueOf(this.timestampMillis));
        tags.put("thread", this.thread.getName());
        CrashReporter.sendReport(this.reporter, this.error, tags);
    }
}
