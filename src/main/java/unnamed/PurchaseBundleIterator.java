package unnamed;

import java.util.Iterator;

/** The parameter names of an event's parameters, in the bundle's order; removing is not supported. */
public final class PurchaseBundleIterator implements Iterator<String> {
    private final Iterator<String> keys;

    public PurchaseBundleIterator(PurchaseBundle params) {
        this.keys = params.bundle.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
