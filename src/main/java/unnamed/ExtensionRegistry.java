package unnamed;

/** The protobuf extensions a parse may meet; key protos use none ({@link #EMPTY}). */
public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    private ExtensionRegistry() {
    }
}
