package unnamed;

/** The key of one extra value of a CreationExtras (compared by identity); it declares nothing. */
public interface CreationKey {
}
