package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The restore half of a Saver (kind 2: BundleSavedStateStore's bundleSaver): a store holding the saved states. */
public final class TypeWriter implements Function1 {
    public final int kind;

    public TypeWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return new BundleSavedStateStore((Map) saved);
    }
}
