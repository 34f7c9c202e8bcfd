package unnamed;

/** Takes an error the app reports (AppUtils6.reportError hands it the wrapped failure). */
public interface ErrorCallback {
    void invoke(Throwable error);
}
