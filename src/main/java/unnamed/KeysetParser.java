package unnamed;

/** A parameters parser of Tink's serialization registry: the key type URL (as bytes) and the function that reads it. */
public final class KeysetParser {
    public final com.google.crypto.tink.util.Bytes typeUrl;
    public final ParseFunction function;

    public KeysetParser(com.google.crypto.tink.util.Bytes typeUrl, ParseFunction function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
