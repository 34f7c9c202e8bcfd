package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractSet;

public abstract class AbstractReadOnlySet
extends AbstractCollection
implements Set {
    public static final AbstractSet.Companion Companion = AbstractSet.Companion;

    public AbstractReadOnlySet() {
        super();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            AbstractSet.Companion setCompanion = Companion;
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
        super();
    }
}
