package unnamed;

/**
 * Marker of the lite message runtime (protobuf's Protobuf and SchemaUtil statics): generated-lite messages are the only kind this runtime serves. The schema cache reads {@link #marker} where protobuf-lite fetches that schema.
 */
public final class RuntimeMarker {
    public static final int marker = 1;

    private RuntimeMarker() {
    }
}
