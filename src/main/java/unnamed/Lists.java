/*
 * Forwards each call to ArrayLists: of and listOf are the same call under two names, and
 * throwIndexOverflow passes straight through.
 */
package unnamed;

import java.util.List;

/** Read-only lists from arrays. */
public final class Lists {
    private Lists() {
    }

    public static List of(Object... items) {
        return ArrayLists.listOf(items);
    }

    public static List listOf(Object... items) {
        return ArrayLists.listOf(items);
    }

    public static void throwIndexOverflow() {
        ArrayLists.throwIndexOverflow();
    }
}
