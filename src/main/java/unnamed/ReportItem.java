package unnamed;

/** An item carrying a report. */
public final class ReportItem {
    public final Object report;

    public ReportItem(Object report) {
        this.report = report;
    }
}
