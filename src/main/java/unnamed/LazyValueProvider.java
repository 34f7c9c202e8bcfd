package unnamed;

import kotlin.jvm.functions.Function0;

/** Initializer of a lazy value; case 2 builds the reminder screen's scheduler (an EmptyHandler it attaches to). */
public final class LazyValueProvider implements Function0<Object> {
    public final int variant;

    public LazyValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 2:
                return new EmptyHandler();
            default:
                throw new IllegalStateException("LazyValueProvider case " + variant);
        }
    }
}
