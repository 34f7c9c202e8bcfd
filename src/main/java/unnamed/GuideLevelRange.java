package unnamed;

/** One entry of a level history: when it was recorded (date text), its level label and its detail. */
public final class GuideLevelRange {
    public final String date;
    public final String label;
    public final String detail;

    public GuideLevelRange(String date, String label, String detail) {
        this.date = date;
        this.label = label;
        this.detail = detail;
    }
}
