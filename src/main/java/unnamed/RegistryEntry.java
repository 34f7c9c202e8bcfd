package unnamed;

/** An entry of a Registry. */
public class RegistryEntry {
}
