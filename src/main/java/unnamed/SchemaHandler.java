package unnamed;

/**
 * A message schema as the schema cache builds and stores it (protobuf-lite's Schema): one per message
 * class, shared by all its instances. {@link SchemaRegistry} hands it out as a {@link MessageSchema}.
 */
public interface SchemaHandler extends MessageSchema {
}
