package unnamed;

/** A registry of values; GenericWrapper kind 20 keeps two of them. */
public final class ValueRegistry {
}
