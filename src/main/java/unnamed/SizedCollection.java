package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, SizedContainer {
    public SizedCollection() {}

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }

    public SizedCollection(int i) {}
}
