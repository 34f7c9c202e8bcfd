package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers over kotlin's sequences. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The seed, then each value the step function gives for the one before, up to the first null. */
    public static Sequence generate(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** The elements as text, joined by the separator. */
    public static String join(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
