package unnamed;

import java.util.List;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList source;

    public ImmutableSubList(
            ImmutableList immutableList, int offset, int length) {
        super(1);
        this.source = immutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.source.internalArrayStart() + this.offset + length;
    }

    @Override
    public final int internalArrayStart() {
        return this.source.internalArrayStart() + this.offset;
    }

    @Override
    public final Object get(int i) {
        AppUtils.checkIndex(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final ImmutableList subListChecked(int from, int to) {
        AppUtils.checkRangeBounds(from, to, this.length);
        return (ImmutableList) this.source.subList(from + this.offset, to + this.offset);
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final List subList(int from, int to) {
        return this.subListChecked(from, to);
    }
}
