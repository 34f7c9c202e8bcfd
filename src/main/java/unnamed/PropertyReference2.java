package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The reference to a delegated property (an activity's view binding, a holder's data) that its class
 * keeps in its delegated-properties array: kotlin's PropertyReference1Impl with no flags.
 */
public class PropertyReference2 extends PropertyReference1Impl {

    public PropertyReference2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
