package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** The reference to a mutable delegated property of a class (kotlin's MutablePropertyReference1Impl). */
public class PropertyReferenceImpl extends MutablePropertyReference1Impl implements PropertyReference {

    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
