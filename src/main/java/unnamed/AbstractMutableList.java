/*
 * Keeps one mutable flag that subclasses check through ensureMutable before any change;
 * makeImmutable clears it, and no shown code sets it back.
 */
package unnamed;

import com.google.protobuf.Internal;

import java.util.AbstractList;

/**
 * A protobuf list that is mutable until made immutable; changes check ensureMutable first.
 */
public abstract class AbstractMutableList extends AbstractList implements Internal.ProtobufList {
    private boolean isMutable;

    public AbstractMutableList(boolean mutable) {
        this.isMutable = mutable;
    }

    public final void ensureMutable() {
        // Once frozen, every change checked here throws.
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
}
