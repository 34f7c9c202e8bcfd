package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableCollectionBase {
    public final transient Object value;

    public SingletonImmutableSet(Object obj) {
        super(2);
        this.value = obj;
    }

    @Override
    public final ImmutableList2 asList() {
        Object[] objArr = {this.value};
        for (int i = 0; i < 1; i++) {
            ListBuilder listBuilder = ImmutableList2.defaultBuilder;
            if (objArr[i] == null) {
                NullChecks.throwNullPointer(CanvasRestorer.concatInt(i, "at index "));
                return null;
            }
        }
        return ImmutableList2.asImmutableList(1, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.value.equals(obj);
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        objArr[0] = this.value;
        return 1;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.value);
    }

    @Override
    public final AbstractListIterator unmodifiableIterator() {
        return new SingletonIterator(this.value);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return CanvasRestorer.concat("[", this.value.toString(), "]");
    }
}
