package unnamed;

/** Whether two values count as the same. */
public interface EquivalencePolicy {
    boolean areEquivalent(Object first, Object second);
}
