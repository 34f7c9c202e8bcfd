package unnamed;

import java.util.Map;

/**
 * A multimap kept as a map from each key to the collection of its values, with the total number of
 * values; ParentLinkedList and KeySetView are views over it that keep totalSize in step.
 */
public abstract class ListState2 {
    public final Map map;
    public int totalSize;

    public ListState2(Map map) {
        this.map = map;
    }
}
