package unnamed;

/** The last line of ReminderNotifications' settings report: the hidden label (returned as it is, nothing is decoded) and the value, giving the whole report. */
public final class ReportTail {
    private ReportTail() {
    }

    public static String appendAndBuild(String text, String key, Object value, StringBuilder builder) {
        return builder.append(TextDecoder.decodeText(text, key)).append(value).toString();
    }
}
