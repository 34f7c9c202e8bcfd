package unnamed;

import kotlin.random.Random;

/**
 * Picks a random index in a range from a signature checker's own {@link Random}.
 */
public final class IndexMatcher {
    private final Random random;

    public IndexMatcher(Random random) {
        this.random = random;
    }

    /** A random index in [from, until); {@code from} when the range is empty. Never negative for from >= 0. */
    public int findIndex(int from, int until) {
        if (until <= from) {
            return from;
        }
        return random.nextInt(from, until);
    }
}
