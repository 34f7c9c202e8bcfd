package unnamed;

/** The log part of a crash report's event (its text content), a value compared by content. */
public final class ReportLog {
    public final String content;

    public ReportLog(String content) {
        if (content == null) {
            throw new NullPointerException("Null content");
        }
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof ReportLog && this.content.equals(((ReportLog) obj).content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Log{content=" + this.content + "}";
    }
}
