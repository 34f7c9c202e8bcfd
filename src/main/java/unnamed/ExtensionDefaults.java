package unnamed;

/** The extension schema of lite messages (protobuf's ExtensionSchemas.lite()). */
public final class ExtensionDefaults {
    public static final ExtensionHandler handler = new ExtensionHandler();

    private ExtensionDefaults() {
    }
}
