package unnamed;

import java.util.ArrayList;
import java.util.List;

/** c96: the loaded pages of a paged list: g, the items before a key; j, whether more pages follow. */
public final class c96 {
    public final List<hc1> items = new ArrayList<>();
    public boolean hasMore;

    /** The loaded items up to (not including) the item with key; all of them for a null key. */
    public final List g(Integer key) {
        List<hc1> result = new ArrayList<>();
        for (hc1 item : items) {
            if (key != null && key.equals(item.b)) {
                break;
            }
            result.add(item);
        }
        return result;
    }

    public final boolean j() {
        return hasMore;
    }
}
