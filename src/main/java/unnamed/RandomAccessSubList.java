package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** A ParentLinkedList view over a random-access sub list (ParentLinkedList.subList). */
public final class RandomAccessSubList extends ParentLinkedList implements RandomAccess {
    public RandomAccessSubList(ListState2 root, Object key, List list, ParentLinkedList parent) {
        super(root, key, list, parent);
    }
}
