package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends IteratorBase implements Iterator, ExtendedMap {
    public final int kind;

    public CollectionIterator(ObjectCollection collection, int kind) {
        super(0);
        if (collection == null) {
            collection.getClass();
        }
        this.kind = kind;
        this.collection = collection;
        this.lastIndex = -1;
        this.expectedModCount = collection.modCount;
        advance();
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object obj = null;
        switch (kind) {
            case 0:
                checkForComodification();
                int i = this.cursor;
                ObjectCollection collection = (ObjectCollection) this.collection;
                if (i < collection.size) {
                    this.cursor = i + 1;
                    this.lastIndex = i;
                    obj = new EntryView(collection, i);
                    advance();
                } else {
                    CollectionsHelper.throwNoSuchElement();
                }
                return obj;
            case 1:
                checkForComodification();
                int i2 = this.cursor;
                ObjectCollection collection2 = (ObjectCollection) this.collection;
                if (i2 < collection2.size) {
                    this.cursor = i2 + 1;
                    this.lastIndex = i2;
                    obj = collection2.keys[i2];
                    advance();
                } else {
                    CollectionsHelper.throwNoSuchElement();
                }
                return obj;
            default:
                checkForComodification();
                int i3 = this.cursor;
                ObjectCollection collection3 = (ObjectCollection) this.collection;
                if (i3 < collection3.size) {
                    this.cursor = i3 + 1;
                    this.lastIndex = i3;
                    Object[] objArr = collection3.values;
                    objArr.getClass();
                    obj = objArr[this.lastIndex];
                    advance();
                } else {
                    CollectionsHelper.throwNoSuchElement();
                }
                return obj;
        }
    }
}
