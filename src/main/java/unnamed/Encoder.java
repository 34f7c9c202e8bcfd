package unnamed;

/** Turns one value into its encoded form (GeneralHelpers: a Charsets2 into its JSON text). */
public interface Encoder {
    Object apply(Object value);
}
