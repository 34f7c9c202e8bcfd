package unnamed;

// Outlined string concatenation of the shrunk build.
public final class yp3 {

    // prefix followed by the number: f(size, "negative size: "), f(minutes, "0")
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    // hidden-string prefix (used as it is) followed by the number, on the given builder: l("", "", new StringBuilder(), color)
    public static String l(String text, String key, StringBuilder builder, long value) {
        return builder.append(text).append(value).toString();
    }

    // a builder that starts with the text: n(name), then more parts are appended to it
    public static StringBuilder n(String text) {
        return new StringBuilder().append(text);
    }
}
