package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories of composition locals. Kind 9 is the default of VisibilityUtils.SHARED_POOL,
 * the selection registry a screen provides (ScreenContentLambda6): none, so outside a provider nothing
 * counts as visible (VisibilityUtils.isVisible returns false for a null registry).
 */
public final class PoolConfig implements Function0 {
    public final int kind;

    public PoolConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                return null;
            default:
                throw new IllegalStateException("PoolConfig: unknown kind " + this.kind);
        }
    }
}
