package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The modifier element a lazy layout carries while it has a prefetch state (ComposeLambda2 case 0):
 * it ties the layout node to its {@link PrefetchState}.
 */
public final class PrefetchKey implements Modifier.Element {
    public final PrefetchState prefetchState;

    public PrefetchKey(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefetchKey && ((PrefetchKey) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }
}
