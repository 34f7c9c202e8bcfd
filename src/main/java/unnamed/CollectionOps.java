/*
 * Copies every element of an iterable into a collection, using a single addAll when the source is
 * itself a Collection.
 */
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Adds every element of source to destination. */
    public static void appendTo(Iterable source, Collection destination) {
        if (source instanceof Collection) {
            destination.addAll((Collection) source);
            return;
        }
        // A plain Iterable has no bulk form, so its elements are added one at a time, in iteration
        // order.
        for (Object item : source) {
            destination.add(item);
        }
    }
}
