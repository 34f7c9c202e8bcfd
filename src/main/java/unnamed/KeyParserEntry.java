package unnamed;

/** A key parser of Tink's serialization registry: the key type URL (as bytes) and the function that reads it. */
public final class KeyParserEntry {
    public final com.google.crypto.tink.util.Bytes typeUrl;
    public final SerializationVariant function;

    public KeyParserEntry(com.google.crypto.tink.util.Bytes typeUrl, SerializationVariant function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
