package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier2 implements Function0 {
    public final int mode;
    public final SupplierSource source;

    public ValueSupplier2(SupplierSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        SupplierSource source = this.source;
        switch (mode) {
            case 0:
                return source.resolve();
            default:
                return source.resolve();
        }
    }
}
