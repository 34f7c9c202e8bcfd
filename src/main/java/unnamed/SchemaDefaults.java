package unnamed;

/** The schema parts every lite message shares (protobuf's SchemaUtil.unknownFieldSetLiteSchema()). */
public final class SchemaDefaults {
    /** The unknown-field schema of lite messages: fields the schema does not know live in the message's UnknownFieldStore. */
    public static final UnknownFieldHandler unknownFields = new UnknownFieldHandler();

    private SchemaDefaults() {
    }
}
