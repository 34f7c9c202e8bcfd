package unnamed;

/** Formats a log record (see {@link LogConfig}). */
public interface RecordFormatter {
}
