package unnamed;

/**
 * Marker of the lite new-instance schema (protobuf's NewInstanceSchemas.lite()): new messages come from their default instance's dynamicMethod. The schema cache reads {@link #marker} where protobuf-lite fetches that schema.
 */
public final class InstanceSchemaHolder {
    public static final int marker = 2;

    private InstanceSchemaHolder() {
    }
}
