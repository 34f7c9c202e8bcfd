package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a function (Kotlin's `::name`): kotlin-stdlib's FunctionReferenceImpl under the
 * name the compiled references extend, with the argument orders they pass.
 */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    /** An unbound reference to the function name (JVM signature) declared in owner. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to boundReceiver (its flags first, as the Kotlin callers pass them). */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object boundReceiver, String name, String signature) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }
}
