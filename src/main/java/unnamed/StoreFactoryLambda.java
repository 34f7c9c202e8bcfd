package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/** Creates the saved-state stores AppHelpers3 remembers. Kind 4: an empty bundle saved-state store. */
public final class StoreFactoryLambda implements Function0 {
    public final int kind;

    public StoreFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new BundleSavedStateStore(new LinkedHashMap());
            default:
                throw new IllegalStateException("unknown store factory kind " + kind);
        }
    }
}
