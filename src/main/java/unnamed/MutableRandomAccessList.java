package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface MutableRandomAccessList extends List, RandomAccess {
    MutableRandomAccessList mutableCopyWithCapacity(int i);
}
