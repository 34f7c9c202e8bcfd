/*
 * Writes the prefix, the int and the suffix to the caller's builder, then returns all of its text,
 * including anything already there.
 */
package unnamed;

public final class LogFormat {
    private LogFormat() {
    }

    // Builds "<prefix><value><suffix>" in the given builder.
    public static String appendInt(String prefix, String suffix, StringBuilder builder, int value) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
