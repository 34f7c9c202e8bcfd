package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return ((SortedSet) this.unfiltered).comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        Iterator it = this.unfiltered.iterator();
        it.getClass();
        ElementPredicate elementPredicate = this.predicate;
        elementPredicate.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (elementPredicate.apply(next)) {
                return next;
            }
        }
        CollectionErrors.noSuchElement();
        return null;
    }

    @Override // java.util.SortedSet
    public final SortedSet headSet(Object toElement) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).headSet(toElement), this.predicate);
    }

    @Override // java.util.SortedSet
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.unfiltered;
        while (true) {
            Object last = sortedSet.last();
            if (this.predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override // java.util.SortedSet
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).subSet(fromElement, toElement), this.predicate);
    }

    @Override // java.util.SortedSet
    public final SortedSet tailSet(Object fromElement) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).tailSet(fromElement), this.predicate);
    }

    public FilteredSortedSet(Set set, ElementPredicate elementPredicate) {
        super(set, elementPredicate);
    }
}
