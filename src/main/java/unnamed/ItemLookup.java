package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ItemLookup {
    public static final List ENTRIES = CollectionsKt2.listOf(new OptionEntry[]{OptionEntries.FIRST, OptionEntries.SECOND, OptionEntries.THIRD, OptionEntries.FOURTH, OptionEntries.FIFTH, OptionEntries.SIXTH, OptionEntries.SEVENTH});

    /** Returns true when the current entry's key matches none of the listed entries. */
    public static boolean isUnlisted() {
        Iterator iterator = ENTRIES.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((OptionEntry) found).key.equals(OptionKeys.keyOf(OptionEntries.CURRENT)));
        return found == null;
    }

    /** isUnlisted under the name the startup task's lazy value calls. */
    public static boolean isAbsent() {
        return isUnlisted();
    }

    /** The known option entries (ENTRIES). */
    public static final List knownItems = ENTRIES;
}
