package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

/**
 * Base of the tree's set views (KeySetView and its sorted form): an AbstractSet whose bulk removal walks
 * whichever side is smaller, removing through the view so its backing map stays in step.
 */
public abstract class AbstractSetBase extends AbstractSet {

    @Override
    public boolean removeAll(Collection collection) {
        Objects.requireNonNull(collection);
        boolean changed = false;
        if (collection.size() < size()) {
            for (Object element : collection) {
                changed |= remove(element);
            }
        } else {
            Iterator it = iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection collection) {
        return super.retainAll(Objects.requireNonNull(collection));
    }
}
