/*
 * Lets Java code run a Kotlin sequence once, collecting every element in order into a list.
 */
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Sequence.toList() for Java callers. */
public final class SequenceUtil {
    private SequenceUtil() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
