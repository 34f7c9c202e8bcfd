package unnamed;

/** Supplies an instance of a component type on demand (what ServiceLocator hands out). */
public interface Provider {
    Object get();
}
