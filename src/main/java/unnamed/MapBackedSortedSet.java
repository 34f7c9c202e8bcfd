/*
 * Presents the keys of a SortedMap as a SortedSet. Ordering, comparator, first and last come
 * straight from the map. Head, sub and tail sets wrap the map's range views in new instances
 * sharing the same owner, so they stay backed by that map.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class MapBackedSortedSet extends KeySetView implements SortedSet {
    public final ListState2 owner;

    public MapBackedSortedSet(ListState2 owner, SortedMap sortedMap) {
        super(owner, sortedMap);
        this.owner = owner;
    }

    public SortedMap getBackingMap() {
        return (SortedMap) this.map;
    }

    @Override
    public final Comparator comparator() {
        return getBackingMap().comparator();
    }

    @Override
    public final Object first() {
        // On an empty map firstKey throws NoSuchElementException, and so do first and last here.
        return getBackingMap().firstKey();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return new MapBackedSortedSet(this.owner, getBackingMap().headMap(toElement));
    }

    @Override
    public final Object last() {
        return getBackingMap().lastKey();
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        return new MapBackedSortedSet(this.owner, getBackingMap().subMap(obj, obj2));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new MapBackedSortedSet(this.owner, getBackingMap().tailMap(fromElement));
    }
}
