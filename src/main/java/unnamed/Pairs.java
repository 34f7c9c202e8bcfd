/*
 * Static helpers that build a kotlin Pair from two values, under the two names callers use.
 */
package unnamed;

import kotlin.Pair;

/** kotlin Pairs ({@code first to second}). */
public final class Pairs {
    private Pairs() {
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }

    /**
     * Same result as of: each call makes a new Pair, so compare pairs with equals, not ==.
     */
    public static Pair to(Object first, Object second) {
        return new Pair(first, second);
    }
}
