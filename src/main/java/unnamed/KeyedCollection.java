package unnamed;

import java.util.Collection;
import java.util.Set;

public interface KeyedCollection
extends Collection {
    public Set uniqueValues();
}
