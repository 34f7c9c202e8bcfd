package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An unmodifiable map from media period id to the timeline it was last seen in, kept in insertion
 * order. ServiceHub (kind 5) replaces its map with a new one on each timeline change.
 */
public final class MediaPeriodMap {
    public static final MediaPeriodMap EMPTY = new MediaPeriodMap(Collections.emptyMap());

    private final Map<Object, Object> entries;

    public MediaPeriodMap(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    /** The timeline recorded for the id, or null when the id has none. */
    public Object get(Object mediaPeriodId) {
        return entries.get(mediaPeriodId);
    }

    public int size() {
        return entries.size();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Collects entries in insertion order for a new MediaPeriodMap. */
    public static final class Builder {
        private final Map<Object, Object> entries = new LinkedHashMap<>();
        private boolean duplicateKey;

        public Builder put(Object mediaPeriodId, Object timeline) {
            if (entries.put(mediaPeriodId, timeline) != null) {
                duplicateKey = true;
            }
            return this;
        }

        /**
         * The map of the entries put so far. With throwIfDuplicateKeys, a key put twice fails the
         * build; otherwise the last value put for a key wins.
         */
        public MediaPeriodMap build(boolean throwIfDuplicateKeys) {
            if (throwIfDuplicateKeys && duplicateKey) {
                throw new IllegalArgumentException("Multiple entries with the same key");
            }
            return new MediaPeriodMap(entries);
        }
    }
}
