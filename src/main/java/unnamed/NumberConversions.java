package unnamed;

/** An int as a float (ConfirmDialog scales the screen width in dp by the density). */
public final class NumberConversions {
    private NumberConversions() {
    }

    public static float toFloatValue(int value) {
        return (float) value;
    }
}
