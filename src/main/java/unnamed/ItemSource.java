package unnamed;

/** The retry question and the success hook CrashReportingFeature answers. */
public interface ItemSource {
    boolean shouldRetry(int first, int second, int third, int fourth, int fifth);

    void onSuccess(Object value);
}
