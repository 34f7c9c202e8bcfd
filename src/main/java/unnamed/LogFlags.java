package unnamed;

public abstract class LogFlags {
    public static final LogMetadataFlag doNotLogToLogcat = new LogMetadataFlag("do_not_log_to_logcat", Boolean.class, Boolean.FALSE, false);
}
