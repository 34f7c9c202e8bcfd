package unnamed;

/** Closes a string builder with its last text and returns the string. */
public abstract class BuilderFinisher {
    public static String finish(String text, String suffix, StringBuilder sb) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }
}
