/*
 * Steps through a long progression, returning each value and ending once the returned value equals
 * last. For the loop to end, last must be reachable from first by whole steps.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The values of a long progression from [first] to [last] by [step] (kotlin's LongProgressionIterator). */
public final class LongStepIterator implements Iterator<Long> {
    private final long step;
    private final long finalElement;
    private boolean hasNext;
    private long next;

    public LongStepIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        // For example, first 5, last 1 and step -2 give a non-empty run: 5, 3, 1.
        this.hasNext = step > 0 ? first <= last : first >= last;
        // When the run is empty, next starts at last, so a call to next() takes the final-element
        // branch and throws.
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Long next() {
        long value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
