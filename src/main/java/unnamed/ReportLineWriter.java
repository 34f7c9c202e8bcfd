package unnamed;

/**
 * One line of ReminderNotifications' settings report: the hidden label (returned as it is, nothing is
 * decoded), the value and a line break.
 */
public final class ReportLineWriter {
    private ReportLineWriter() {
    }

    public static StringBuilder appendLine(String text, String key, Object value, StringBuilder builder) {
        return builder.append(TextDecoder.decodeText(text, key)).append(value).append('\n');
    }
}
