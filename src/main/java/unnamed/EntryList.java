package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** EntryList: a list of entries (the entries a registry holds, the navigation entries shown). */
public final class EntryList extends ArrayList<Object> {
    public EntryList() {
    }

    public EntryList(Collection<?> entries) {
        super(entries);
    }
}
