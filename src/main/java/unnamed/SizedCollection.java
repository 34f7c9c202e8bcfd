package unnamed;

import java.util.AbstractCollection;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, KMappedMarker {
    public SizedCollection() {}

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }

    public SizedCollection(int i) {}
}
