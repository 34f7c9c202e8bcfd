package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** Compose's node SortedSet (androidx.compose.ui.node.SortedSet, final there): a TreeSet ordered by the given comparator. */
public final class NodeSortedSet<E> extends TreeSet<E> {
    public NodeSortedSet(Comparator<? super E> comparator) {
        super(comparator);
    }
}
