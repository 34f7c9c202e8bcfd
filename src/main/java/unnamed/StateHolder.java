package unnamed;

import androidx.compose.ui.Modifier;

public abstract class StateHolder extends androidx.compose.ui.node.ModifierNodeElement<Modifier.Node>
{
    public abstract Modifier.Node getState();
    
    public abstract void setState(final Modifier.Node p0);

    @Override
    public final Modifier.Node create() {
        return getState();
    }

    @Override
    public final void update(Modifier.Node node) {
        setState(node);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    /** The values registered while a composition shows them (ContinuationTask kind 10 adds one, DisposeAction kind 9 takes it out). */
    public final Registry registry = new Registry();

    /** A set of registered values. */
    public static final class Registry {
        private final java.util.Set<Object> values = new java.util.LinkedHashSet<>();

        public void register(Object value) {
            values.add(value);
        }

        public void unregister(Object value) {
            values.remove(value);
        }

        public boolean contains(Object value) {
            return values.contains(value);
        }
    }
}
