/*
 * A BaseItem that carries one fixed integer index, given at construction.
 */
package unnamed;

// 带索引的项
public final class IndexedItem extends BaseItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
