package unnamed;

/**
 * One usage row the history lists map to a UsageRecord: the time it stands for (millis), the session
 * number read with it and the total exercise time (millis).
 */
public final class UsageSample {
    private final long timeMillis;
    private final int sessions;
    private final long totalMillis;

    public UsageSample(long timeMillis, int sessions, long totalMillis) {
        this.timeMillis = timeMillis;
        this.sessions = sessions;
        this.totalMillis = totalMillis;
    }

    public long timeMillis() {
        return timeMillis;
    }

    public int sessions() {
        return sessions;
    }

    public long totalMillis() {
        return totalMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageSample)) {
            return false;
        }
        UsageSample sample = (UsageSample) other;
        return timeMillis == sample.timeMillis && sessions == sample.sessions && totalMillis == sample.totalMillis;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(timeMillis) * 31 + sessions) * 31 + Long.hashCode(totalMillis);
    }

    @Override
    public String toString() {
        return "UsageSample(timeMillis=" + timeMillis + ", sessions=" + sessions + ", totalMillis=" + totalMillis + ")";
    }
}
