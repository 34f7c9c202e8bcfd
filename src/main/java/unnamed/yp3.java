package unnamed;

// Outlined string concatenation of the shrunk build.
public final class yp3 {

    // prefix followed by the number: f(size, "negative size: "), f(minutes, "0")
    public static String f(int value, String prefix) {
        return prefix + value;
    }
}
