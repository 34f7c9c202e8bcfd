package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ChallengeAssets' lazy values by their index in LazyValueSupplier2's switch: 19 the user's age from the
 * guide's birth year (at most 100), 20 whether that age is 45 or more (the older face-challenge pictures).
 */
public final class IndexedFunction implements Function0 {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new LazyValueSupplier2(index).invoke();
    }
}
