package unnamed;

/**
 * Marker of the lite list-field schema (protobuf's ListFieldSchemas.lite()): repeated fields are protobuf-lite ProtobufLists. The schema cache reads {@link #marker} where protobuf-lite fetches that schema.
 */
public final class ListSchemaHolder {
    public static final int marker = 3;

    private ListSchemaHolder() {
    }
}
