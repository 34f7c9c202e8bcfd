package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Builds the argument array of a vararg call from single values and spread containers (Kotlin's
 * `f(a, *rest)`): TimelinePresenter collects its effect keys here before registering the effect.
 */
public final class PricingPhases {
    public final ArrayList items;

    public PricingPhases(int size) {
        this.items = new ArrayList(size);
    }

    /** Adds every element of an array, collection, iterable or iterator; null adds nothing. */
    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        } else if (container instanceof Collection) {
            items.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                items.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
