package unnamed;

import com.google.common.collect.Ordering;

import java.io.Serializable;

public final class ReverseOrdering extends Ordering implements Serializable {

    public final Ordering forwardOrdering;

    public ReverseOrdering(Ordering forwardOrder) {
        super();
        this.forwardOrdering = forwardOrder;
    }

    @Override
    public final Ordering reverse() {
        return this.forwardOrdering;
    }

    @Override
    public final int compare(Object left, Object right) {
        return this.forwardOrdering.compare(right, left);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReverseOrdering) {
            ReverseOrdering that = (ReverseOrdering) object;
            return this.forwardOrdering.equals(that.forwardOrdering);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -this.forwardOrdering.hashCode();
    }

    @Override
    public final String toString() {
        return this.forwardOrdering.toString().concat(".reverse()");
    }
}
