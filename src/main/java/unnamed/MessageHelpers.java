package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Helpers of the lite proto messages' repeated fields. */
public final class MessageHelpers {
    private MessageHelpers() {
    }

    /**
     * Adds every value to a repeated field; a null value is refused (the values added before it are
     * taken back).
     */
    public static void addAll(Iterable values, List list) {
        if (values == null) {
            throw new NullPointerException();
        }
        if (values instanceof Collection) {
            int extra = ((Collection) values).size();
            if (list instanceof ArrayList) {
                ((ArrayList) list).ensureCapacity(list.size() + extra);
            }
        }
        int start = list.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - start) + " is null.";
                for (int i = list.size() - 1; i >= start; i--) {
                    list.remove(i);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
