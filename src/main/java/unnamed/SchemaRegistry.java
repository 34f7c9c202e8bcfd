package unnamed;

/**
 * The message schema lookup under the name the message builders use (protobuf-lite's Protobuf
 * registry): one shared schema per message class, built and cached by {@link MessageSchemaCache}.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    /** The schema of {@code messageType}, built on the first request and shared afterwards. */
    public MessageSchema schemaFor(Class messageType) {
        Object schema = MessageSchemaCache.instance.schemaFor(messageType);
        return (MessageSchema) schema;
    }
}
