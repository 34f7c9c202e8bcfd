package unnamed;

/** Appends a labelled int to a string builder (see {@link IntValueHolder#toString()}). */
public abstract class BuilderAppender {
    public static void append(String prefix, String name, StringBuilder sb, int value) {
        sb.append(prefix);
        sb.append(name);
        sb.append(value);
    }
}
