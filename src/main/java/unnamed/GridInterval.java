package unnamed;

import androidx.compose.runtime.Composer;

/** An interval of a lazy grid: the content of each of its items. */
public final class GridInterval {
    /** Draws the item at an index of the interval, in the grid's item scope. */
    public interface ItemContent {
        void call(Object scope, int index, Composer composer, int changed);
    }

    public final ItemContent item;

    public GridInterval(ItemContent item) {
        this.item = item;
    }
}
