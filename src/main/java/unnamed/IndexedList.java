package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A random-access List that can produce another IndexedList from an int through window.
 */
public interface IndexedList extends List, RandomAccess {
    IndexedList window(int i);
}
