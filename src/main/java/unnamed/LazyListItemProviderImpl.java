/*
 * Answers item count, key and index lookups for a lazy list by pairing its interval content with a
 * key-index map.
 */
package unnamed;

/** LazyListItemProviderImpl: a lazy list's item provider: its state, content, item scope and key-to-index map. */
public final class LazyListItemProviderImpl {
    public final mt4 state;
    public final LazyListIntervalContent content;
    public final LazyItemScopeImpl itemScope;
    public final gm keyIndexMap;

    public LazyListItemProviderImpl(mt4 state, LazyListIntervalContent content, LazyItemScopeImpl itemScope, gm keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /**
     * The count comes from content alone, not from the map.
     */
    public final int getItemCount() {
        return content.getItemCount();
    }

    public final Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        // When the map has no key for index, the content's key list is read. That read throws for
        // an index outside 0 to getItemCount() - 1.
        return key != null ? key : content.keys.get(index);
    }

    public final int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
