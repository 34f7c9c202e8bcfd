package unnamed;

public final class ImmutableHashSet extends ImmutableSetBase {
    public static final ImmutableHashSet EMPTY_SET;
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    static {
        Object[] objArr = EMPTY_ARRAY;
        EMPTY_SET = new ImmutableHashSet(0, 0, 0, objArr, objArr);
    }

    public ImmutableHashSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.elements = objArr;
        this.hash = i;
        this.table = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public final ImmutableList asList() {
        Object[] objArr = this.elements;
        return ImmutableList.asImmutableList(this.size, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        Object[] objArr;
        if (obj == null || (objArr = this.table).length == 0) {
            return false;
        }
        int hashObject = AndroidAppHelpers.hashObject(obj);
        // Open addressing: probe slots until a match or an empty slot
        while (true) {
            int i = hashObject & this.mask;
            Object obj2 = objArr[i];
            if (obj2 == null) {
                return false;
            }
            if (obj2.equals(obj)) {
                return true;
            }
            hashObject = i + 1;
        }
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        System.arraycopy(objArr2, 0, objArr, i, i2);
        return i + i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final AbstractListIterator unmodifiableIterator() {
        return cachedList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
