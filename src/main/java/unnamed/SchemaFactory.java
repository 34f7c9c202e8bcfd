package unnamed;

/**
 * The schema cache's schema factory (protobuf's ManifestSchemaFactory): it finds a message class's raw
 * message info through {@link #delegate}, the generated-message info lookup.
 */
public final class SchemaFactory {
    /** The message info lookup: answers {@code infoFor(Class)}. */
    public final Object delegate;

    public SchemaFactory() {
        this.delegate = new AdapterHolder();
    }
}
