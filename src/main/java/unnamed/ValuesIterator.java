package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator extends TransformingIterator {
    @Override
    public final Object transform(Object backingEntry) {
        return ((Map.Entry) backingEntry).getValue();
    }

    public ValuesIterator(Iterator backingIterator) {
        super(backingIterator);
    }
}
