package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * A reference to a top-level extension property of its owner class (name and JVM signature), used only
 * as the {@code property} argument of a delegate; reading the property through it is not supported.
 */
public final class UnsupportedFunctionRef extends PropertyReference1Impl implements DelegateProperty {
    public UnsupportedFunctionRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }

    @Override
    public Object get(Object receiver) {
        throw new UnsupportedOperationException();
    }
}
