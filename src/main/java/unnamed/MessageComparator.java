package unnamed;

import kotlin.random.Random;

/** The random source the guide's generate screen picks its user count with: kotlin's default Random. */
public final class MessageComparator {
    public static final Random random = Random.Default;

    private MessageComparator() {
    }
}
