package unnamed;

/** Shortens a stack trace before it is kept. */
public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
