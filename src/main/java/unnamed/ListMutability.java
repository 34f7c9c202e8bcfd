package unnamed;

import java.util.AbstractList;

/**
 * The base of the lite proto messages' list fields: a list that stays mutable until made immutable;
 * every change checks {@link #ensureIsMutable()} first.
 */
public abstract class ListMutability extends AbstractList implements MessageList {
    public boolean isMutable;

    protected ListMutability(boolean mutable) {
        this.isMutable = mutable;
    }

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean isModifiable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    /** The same check under the name the proto array list calls it by. */
    protected final void ensureMutable() {
        ensureIsMutable();
    }
}
