package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** kotlin's function-arity check before a cast to FunctionN (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
