package unnamed;

/**
 * Receives one style value given as text (a rotation, a font size) from the builder lambdas of
 * DispatchFunction3; {@link #applied} tells that a value was given.
 */
public final class StyleBuilder {
    public String value;
    public boolean applied;

    public static void applyValue(StyleBuilder builder, String value) {
        builder.value = value;
    }
}
