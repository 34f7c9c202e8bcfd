package unnamed.support;

/**
 * What Java code sees of unnamed's ItemProvider typealias (a lazy layout's item provider): the item
 * count, the key of an index and the index of a key (-1 when no item has it).
 */
public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOfKey(Object key);
}
