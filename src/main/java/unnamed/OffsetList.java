package unnamed;

import java.util.List;

import kotlin.collections.AbstractList;

public final class OffsetList extends AbstractList {
    public final AbstractList source;
    public final int offset;
    public final int length;

    public OffsetList(AbstractList list, int offset, int toIndex) {
        super();
        this.source = list;
        this.offset = offset;
        AppUtils.checkRangeBounds(offset, toIndex, list.size());
        this.length = toIndex - offset;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        AppUtils.checkIndex(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        AppUtils.checkRangeBounds(i, i2, this.length);
        AbstractList list = this.source;
        int offset = this.offset;
        return new OffsetList(list, i + offset, offset + i2);
    }
}
