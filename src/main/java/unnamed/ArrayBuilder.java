package unnamed;

public final class ArrayBuilder extends ArrayBuilderBase {
    public ArrayBuilder(int capacity) {
        super(capacity);
    }

    public final ImmutableArrayList build() {
        this.forceCopy = true;
        Object[] contents = this.contents;
        int size = this.size;
        return ImmutableLists.fromArray(size, contents);
    }

    @Override
    public final ArrayBuilderBase add(Object element) {
        addElement(element);
        return this;
    }
}
