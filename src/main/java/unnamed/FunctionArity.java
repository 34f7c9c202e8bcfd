package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's arity check before a value is used as a function of that many arguments. */
public final class FunctionArity {
    private FunctionArity() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: a function of another arity is a ClassCastException. */
    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The same check under the other caller's name. */
    public static Object checkArity(int arity, Object function) {
        return check(arity, function);
    }
}
