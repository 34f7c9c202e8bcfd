package unnamed;

/** A key parser of Tink's serialization registry: the key type URL (as bytes) and the function that reads it. */
public final class KeyDataParser {
    public final com.google.crypto.tink.util.Bytes typeUrl;
    public final KeyParseFunction function;

    public KeyDataParser(com.google.crypto.tink.util.Bytes typeUrl, KeyParseFunction function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
