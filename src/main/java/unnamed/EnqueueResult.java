package unnamed;

import java.io.File;

/** A Crashlytics report handed to DataTransport: its id and the file it was read from. */
public final class EnqueueResult {
    public final String reportId;
    public final File reportFile;

    public EnqueueResult(String reportId, File reportFile) {
        this.reportId = reportId;
        this.reportFile = reportFile;
    }
}
