package unnamed;

/** The in-app update event telling the main screen to show the update prompt: whether the update is enabled, and when it was offered. */
public final class PendingPrompt extends PendingStateBase {
    public final boolean enabled;
    public final long timestamp;

    public PendingPrompt(boolean enabled, long timestamp) {
        this.enabled = enabled;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPrompt)) {
            return false;
        }
        PendingPrompt other = (PendingPrompt) obj;
        return enabled == other.enabled && timestamp == other.timestamp;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "PendingPrompt(enabled=" + enabled + ", timestamp=" + timestamp + ")";
    }
}
