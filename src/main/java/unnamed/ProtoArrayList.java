package unnamed;

import com.google.protobuf.Internal;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ProtoArrayList extends ListMutability implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ProtoArrayList EMPTY_LIST;

    static {
        ProtoArrayList protoArrayList = new ProtoArrayList(EMPTY_ARRAY, 0, false);
        EMPTY_LIST = protoArrayList;
    }

    /** The empty, immutable list (the same one as {@link #EMPTY_LIST}). */
    public static final ProtoArrayList EMPTY = EMPTY_LIST;

    public Object[] array;
    public int size;

    public ProtoArrayList(Object[] objArr, int size, boolean mutable) {
        super(mutable);
        this.array = objArr;
        this.size = size;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        if (i < 0 || i > this.size) {
            FailureReporter.fail(ParseContext.outOfBoundsMessage(this.size, i, (byte) 13, "Index:", ", Size:"));
            return;
        }
        int i2 = i + 1;
        Object[] objArr = this.array;
        if (this.size < objArr.length) {
            System.arraycopy(objArr, i, objArr, i2, this.size - i);
        } else {
            Object[] objArr2 = new Object[StringHashUtils.growCapacity(objArr.length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, objArr2, 0, i);
            System.arraycopy(this.array, i, objArr2, i2, this.size - i);
            this.array = objArr2;
        }
        this.array[i] = obj;
        this.size++;
        modCount++;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            FailureReporter.fail(ParseContext.outOfBoundsMessage(this.size, i, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int i = this.size;
        if (i != list.size()) {
            return false;
        }
        if (obj instanceof ProtoArrayList) {
            ProtoArrayList protoArrayList = (ProtoArrayList) obj;
            for (int i2 = 0; i2 < i; i2++) {
                if (!this.array[i2].equals(protoArrayList.array[i2])) {
                    return false;
                }
            }
        } else {
            for (int i3 = 0; i3 < i; i3++) {
                if (!this.array[i3].equals(list.get(i3))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override
    public final int hashCode() {
        int i2 = this.size;
        int i3 = 1;
        for (int i4 = 0; i4 < i2; i4++) {
            i3 = (i3 * 31) + this.array[i4].hashCode();
        }
        return i3;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.array;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.array;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int i) {
        Object[] objArr;
        if (i >= this.size) {
            if (i == 0) {
                objArr = EMPTY_ARRAY;
            } else {
                objArr = Arrays.copyOf(this.array, i);
            }
            return new ProtoArrayList(objArr, this.size, true);
        }
        ArgumentChecks.fail();
        return null;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.array;
        if (i == objArr.length) {
            this.array = Arrays.copyOf(objArr, StringHashUtils.growCapacity(objArr.length, 3, 2, 1, 10));
        }
        Object[] objArr2 = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        modCount++;
        return true;
    }
}
