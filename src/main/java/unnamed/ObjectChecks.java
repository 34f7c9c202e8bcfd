package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's non-null check of an expression's value (Intrinsics.checkNotNullExpressionValue), naming the expression. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static void check(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
