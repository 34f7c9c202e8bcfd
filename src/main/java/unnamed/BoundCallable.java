package unnamed;

import kotlin.jvm.functions.Function0;

/** A function bound to its receiver, called with no arguments. */
public interface BoundCallable extends Function0<Object> {
}
