package unnamed;

import java.util.Map;

/**
 * A read-only map of named entries kept in insertion order; OrderedMapHolder copies the entries to
 * edit them.
 */
public abstract class OrderedMapView {
    public final Map entries;

    protected OrderedMapView(Map entries) {
        this.entries = entries;
    }
}
