package unnamed;

/** The registry of proto extensions a lite message parse may consult (the messages here declare none). */
public class RegistryLite {
    /** The empty registry. */
    public static final RegistryLite EMPTY = new RegistryLite();
}
