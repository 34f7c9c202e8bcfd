package unnamed;

import java.util.ArrayList;
import java.util.List;

/** LazyListIntervalContent: a lazy list's content: its items' keys, in order (key i for item i). */
public final class LazyListIntervalContent {
    public final List<Object> keys = new ArrayList<>();

    public final int getItemCount() {
        return keys.size();
    }
}
