package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final TimeSource clock;
    public final HashMap values;

    public SchedulerConfig(TimeSource clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public final long computeDelay(ConfigKey key, long time, int attempt) {
        long remaining = time - this.clock.getTime();
        PriorityConfig configValue = (PriorityConfig) this.values.get(key);
        long baseDelay = configValue.baseDelay;
        int exponent = attempt - 1;
        long logBase = baseDelay > 1 ? baseDelay : 2;
        return Math.min(Math.max((long) (Math.pow(3.0d, exponent) * baseDelay * Math.max(1.0d, Math.log(10000.0d) / Math.log(logBase * exponent))), remaining), configValue.maxDelay);
    }

    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof SchedulerConfig) {
                SchedulerConfig schedulerConfig = (SchedulerConfig) other;
                if (this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
