package unnamed;

public final class ResultEntry extends BaseRow {
    public final RowSource source;
    public final TaggedDelegate leading;
    public final TaggedDelegate trailing;
    public final RowKind kind;
    public final Integer index;

    public ResultEntry(RowSource rowSource, TaggedDelegate leading, TaggedDelegate trailing, RowKind rowKind, Integer index) {
        this.source = rowSource;
        this.leading = leading;
        this.trailing = trailing;
        this.kind = rowKind;
        this.index = index;
    }

    @Override
    public final RowKind getKind() {
        return this.kind;
    }

    @Override
    public final Condition2 getSource() {
        return this.source;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }
}
