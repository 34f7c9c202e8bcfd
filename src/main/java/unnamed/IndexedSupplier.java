package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy initializers of ActionRules. Case 21: the plan mode (ActionRules.getMode). */
public final class IndexedSupplier implements Function0 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ActionRules.getMode();
    }
}
