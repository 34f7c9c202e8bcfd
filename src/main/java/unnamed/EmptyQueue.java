package unnamed;

public enum EmptyQueue implements Indexable {
    INSTANCE,
    NEVER;

    @Override
    public final void dispose() {
    }

    @Override
    public final int getIndex() {
        return 2;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        return null;
    }
}
