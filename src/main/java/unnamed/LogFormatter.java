package unnamed;

/** Marks the log-service dispatch path of DispatchTask in CrashReporter2's ignore and report sets. */
public final class LogFormatter {
    private LogFormatter() {
    }
}
