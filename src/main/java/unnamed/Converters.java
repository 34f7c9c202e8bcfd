package unnamed;

/** Value conversions of the workout data: a stored long narrowed to the int a WorkoutEntry field holds. */
public final class Converters {
    private Converters() {
    }

    /** The long as an int, keeping its low 32 bits as Kotlin's Long.toInt does. */
    public static int fromLong(long value) {
        return (int) value;
    }
}
