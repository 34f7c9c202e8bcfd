package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Checks, before a cast to a Kotlin function type, that an object is a function of the given arity. */
public final class FunctionChecks {
    private FunctionChecks() {
    }

    /** Throws a ClassCastException unless function is null or a function taking arity arguments. */
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
