package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 3: the back-press handler AppHelpers3.showScaffold remembers for its screen state; it takes the back press,
 * so the page stays open.
 */
public final class MaterialTheme8 implements Function0 {
    public final Object target;
    public final int kind;

    public MaterialTheme8(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
