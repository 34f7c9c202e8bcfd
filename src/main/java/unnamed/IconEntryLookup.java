package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The icons of workouts with negative ids (ActionRules.getImageRes). Entries are registered by whoever
 * makes such a workout; the tree registers none, so find answers null for every id until one is.
 */
public final class IconEntryLookup {
    private static final ConcurrentHashMap<Long, IconEntry> entries = new ConcurrentHashMap<>();

    private IconEntryLookup() {
    }

    public static void register(IconEntry entry) {
        entries.put(entry.id, entry);
    }

    public static IconEntry find(long id) {
        return entries.get(id);
    }
}
