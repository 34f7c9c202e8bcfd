package unnamed;

/** A parameters parser of Tink's serialization registry: the key type URL (as bytes) and the function that reads it. */
public final class ParamsParserEntry {
    public final com.google.crypto.tink.util.Bytes typeUrl;
    public final ParamsParserFunction function;

    public ParamsParserEntry(com.google.crypto.tink.util.Bytes typeUrl, ParamsParserFunction function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
