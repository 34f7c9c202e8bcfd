package unnamed.chartoffset;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The visible items of a lazy list (ItemInfo each) and the spacing between them, read from compose's
 * LazyListLayoutInfo. In package unnamed ItemStore is a Kotlin alias of LazyListLayoutInfo, hence this package.
 */
public class ItemStore {
    public final List<ItemInfo> visibleItems = new ArrayList<>();
    public final int spacing;

    public ItemStore(LazyListLayoutInfo info) {
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            visibleItems.add(new ItemInfo(item.getIndex(), item.getOffset(), item.getSize()));
        }
        this.spacing = info.getMainAxisItemSpacing();
    }

    /** The average size of the visible items plus the spacing, 0 when none is visible. */
    public int averageItemSize() {
        if (visibleItems.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (ItemInfo item : visibleItems) {
            sum += item.size;
        }
        return sum / visibleItems.size() + spacing;
    }
}
