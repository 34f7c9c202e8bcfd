package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An initializer of a view-model factory built with lifecycle's initializer builder (StartupTask kind 13
 * adds kind 7 under FeatureType's class). No caller creates StartupTask kind 13, and FeatureType has no
 * constructor a factory could call, so kind 7 has nothing to build and says so.
 */
public final class InitializerAction implements Function1<Object, Object> {
    public final int kind;

    public InitializerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        throw new IllegalStateException("no initializer for kind " + this.kind);
    }
}
