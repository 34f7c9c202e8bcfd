package unnamed;

import java.util.Set;

/**
 * A component of the service registry: its name (may be null), the types it provides, what it
 * depends on, when it is created (instantiation), its type (0 = value, shared by one provider;
 * else a set contribution), the factory that creates it and the events it publishes.
 */
public final class ComponentSpec {
    public final String name;
    public final Set providedTypes;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set events;

    public ComponentSpec(String name, Set providedTypes, Set dependencies, int instantiation, int type, Object factory,
            Set events) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.events = events;
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">{" + type + ", deps=" + dependencies + "}";
    }
}
