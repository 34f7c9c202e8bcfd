package unnamed;

/**
 * kotlinx's Duration.toDelayMillis() for a kotlin.time.Duration held as its raw long (Java cannot call the
 * mangled Duration members): the raw value is the amount shifted left by one, its lowest bit 0 for
 * nanoseconds and 1 for milliseconds. A positive duration under a millisecond rounds up to 1 ms; a
 * negative one gives 0.
 */
public final class Delays {
    private Delays() {
    }

    public static long toMillis(long duration) {
        long value = duration >> 1;
        if ((duration & 1L) == 0L) {
            if (value <= 0L) {
                return 0L;
            }
            return (value + 999_999L) / 1_000_000L;
        }
        return value <= 0L ? 0L : value;
    }
}
