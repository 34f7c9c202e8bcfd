package unnamed;

import java.util.Set;

/**
 * A component of the service registry: the types it provides, what it depends on, the events it
 * publishes, and its type (0 = value, shared by one provider; else a set contribution).
 */
public final class ComponentSpec {
    public final Set providedTypes;
    public final Set dependencies;
    public final int type;
    public final Set events;

    public ComponentSpec(Set providedTypes, Set dependencies, int type, Set events) {
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.type = type;
        this.events = events;
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">{" + type + ", deps=" + dependencies + "}";
    }
}
