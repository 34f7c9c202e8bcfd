package unnamed.servicehub;

import unnamed.Collections2;

/**
 * The transforms a ServiceHub content URI is built with (ServiceHub's URI builder joins a snapshot of them with
 * "+" into the transform= fragment). It has a package of its own because in package unnamed TransformSource is
 * what a ScopeTransformer transforms.
 */
public final class TransformSource {
    private final Collections2 transforms = new Collections2();

    /** Adds a transform spec (such as "compress" or "encrypt(...)") after those added before. */
    public TransformSource add(String transform) {
        this.transforms.add(transform);
        return this;
    }

    /** The transforms added so far, in order; later adds do not change it. */
    public Collections2 snapshot() {
        return new Collections2(this.transforms);
    }
}
