package unnamed;

import java.util.List;

public final class OffsetList extends AbstractFixedList {
    public final SourceList source;
    public final int offset;
    public final int length;

    public OffsetList(SourceList list, int offset, int toIndex) {
        super(0);
        this.source = list;
        this.offset = offset;
        AppUtils3.checkRangeBounds(offset, toIndex, list.size());
        this.length = toIndex - offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        AppUtils3.checkIndex(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        AppUtils3.checkRangeBounds(i, i2, this.length);
        SourceList list = this.source;
        int offset = this.offset;
        return new OffsetList(list, i + offset, offset + i2);
    }
}
