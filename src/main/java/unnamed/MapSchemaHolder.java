package unnamed;

/**
 * Marker of the lite map-field schema (protobuf's MapFieldSchemas.lite()): map fields are protobuf-lite MapFieldLites. The schema cache reads {@link #marker} where protobuf-lite fetches that schema.
 */
public final class MapSchemaHolder {
    public static final int marker = 4;

    private MapSchemaHolder() {
    }
}
