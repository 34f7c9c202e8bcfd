package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractReadOnlySet
extends AbstractReadOnlyCollection
implements Set {
    public static final SetCompanion Companion = new SetCompanion(null);

    public AbstractReadOnlySet() {
        super(0);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            SetCompanion setCompanion = Companion;
            Set other = (Set)object;
            setCompanion.getClass();
            if (this.size() == other.size()) {
                return this.containsAll((Collection<?>)other);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Companion.getClass();
        int hash = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public AbstractReadOnlySet(int i) {
        super(0);
    }
}
