package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class ParentLinkedList extends AbstractCollection implements List {
    public final Object key;
    public final ParentLinkedList parent;
    public final Collection parentDelegate;
    public Collection delegate;
    public final ListState2 root;
    public final ListState2 tracker;

    public ParentLinkedList(ListState2 listState2, Object obj, List list, ParentLinkedList parentLinkedList) {
        this.root = listState2;
        this.tracker = listState2;
        this.key = obj;
        this.delegate = list;
        this.parent = parentLinkedList;
        this.parentDelegate = parentLinkedList == null ? null : parentLinkedList.delegate;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        refreshDelegate();
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            this.tracker.totalSize++;
            if (isEmpty) {
                storeDelegate();
            }
        }
        return add;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        refreshDelegate();
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        this.root.totalSize++;
        if (isEmpty) {
            storeDelegate();
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            this.tracker.totalSize += this.delegate.size() - size;
            if (size == 0) {
                storeDelegate();
            }
        }
        return addAll;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List)this.delegate).addAll(i, collection);
        if (addAll) {
            this.root.totalSize += this.delegate.size() - size;
            if (size == 0) {
                storeDelegate();
            }
        }
        return addAll;
    }

    public final void storeDelegate() {
        ParentLinkedList parentLinkedList = this.parent;
        if (parentLinkedList != null) {
            parentLinkedList.storeDelegate();
        }
        else {
            this.tracker.map.put(this.key, this.delegate);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        int size = size();
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        this.tracker.totalSize -= size;
        removeIfEmpty();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        refreshDelegate();
        return this.delegate.contains(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    public final void refreshDelegate() {
        ParentLinkedList parentLinkedList = this.parent;
        if (parentLinkedList != null) {
            parentLinkedList.refreshDelegate();
            // The parent's backing collection was replaced, so this view is stale
            if (this.parent.delegate == this.parentDelegate) {
                return;
            }
            GeneralHelpers.throwConcurrentModification();
        }
        else {
            if (this.delegate.isEmpty()) {
                Collection collection = (Collection)this.tracker.map.get(this.key);
                if (collection != null) {
                    this.delegate = collection;
                }
            }
        }
    }

    public final void removeIfEmpty() {
        ParentLinkedList parentLinkedList = this.parent;
        if (parentLinkedList != null) {
            parentLinkedList.removeIfEmpty();
        }
        else if (this.delegate.isEmpty()) {
            this.tracker.map.remove(this.key);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(obj);
    }

    @Override // java.util.List
    public final Object get(int i) {
        refreshDelegate();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final Iterator iterator() {
        refreshDelegate();
        return new ListIteratorBase(this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        refreshDelegate();
        return new ListIteratorImpl(this);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        refreshDelegate();
        return new ListIteratorImpl(this, i);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            this.tracker.totalSize--;
            removeIfEmpty();
        }
        return remove;
    }

    @Override // java.util.List
    public final Object remove(int i) {
        refreshDelegate();
        Object remove = ((List) this.delegate).remove(i);
        this.root.totalSize--;
        removeIfEmpty();
        return remove;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            this.tracker.totalSize += this.delegate.size() - size;
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            this.tracker.totalSize += this.delegate.size() - size;
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        refreshDelegate();
        return ((List) this.delegate).set(i, obj);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        refreshDelegate();
        List list = ((List) this.delegate).subList(i, i2);
        ParentLinkedList parentLinkedList = this.parent;
        if (parentLinkedList == null) {
            parentLinkedList = this;
        }
        if (list instanceof RandomAccess) {
            return new RandomAccessSubList(this.root, this.key, list, parentLinkedList);
        }
        return new ParentLinkedList(this.root, this.key, list, parentLinkedList);
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }
}
