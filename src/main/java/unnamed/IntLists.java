package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns an IntAppender's ints into a list (ConversionFunction kind 9 reads ids from a statement into one). */
public final class IntLists {
    private IntLists() {
    }

    /** The appended ints, in order, as a new list. */
    public static List<Integer> toList(IntAppender appender) {
        int size = appender.size();
        List<Integer> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(appender.get(i));
        }
        return list;
    }
}
