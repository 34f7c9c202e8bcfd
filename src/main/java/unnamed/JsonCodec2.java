package unnamed;

public final class JsonCodec2 {
    public static final JsonCodec2 DEFAULT;

    public final LazyViewModelDelegate serializers;
    public final JsonConfig config;
    public final ActivityListenerHolder buffers;

    static {
        DEFAULT = new JsonCodec2();
    }

    public JsonCodec2() {
        JsonConfig config = new JsonConfig();
        LazyViewModelDelegate module = JsonDefaults.EMPTY_MODULE;
        this.config = config;
        this.serializers = module;
        this.buffers = new ActivityListenerHolder(16);
    }

    public final Object decodeFromString(JsonCodec deserializer, String string) {
        StringJsonReader stringJsonReader = new StringJsonReader(string);
        Object object = new kotlinx.serialization.json.internal.StreamingJsonDecoder(this, JsonMode.OBJ, stringJsonReader, deserializer.getDescriptor(), null)
                .decodeSerializableValue(deserializer);
        // Token code 10 marks the end of the input
        if (stringJsonReader.nextToken() != 10) {
            StringJsonReader.fail(stringJsonReader, "Expected EOF after parsing, but had " + string.charAt(stringJsonReader.position - 1) + " instead", 0, null, 6);
            throw null;
        }
        return object;
    }

    public final String encodeToString(JsonCodec serializer, Object object) {
        VelocitySamples writer = new VelocitySamples(9, false);
        CharArrayPool charArrayPool = CharArrayPool.INSTANCE;
        char[] cArray;
        // Reuse a pooled buffer when one is available
        synchronized (charArrayPool) {
            CharStack arrayDeque = charArrayPool.arrays;
            boolean empty = arrayDeque.isEmpty();
            cArray = null;
            char[] taken = (char[]) (empty ? null : arrayDeque.removeLast());
            if (taken != null) {
                charArrayPool.charsTotal -= taken.length;
                cArray = taken;
            }
        }
        writer.chars = cArray == null ? new char[128] : cArray;
        try {
            JsonMode mode = JsonMode.OBJ;
            kotlinx.serialization.json.internal.StreamingJsonEncoder[] modeCache = new kotlinx.serialization.json.internal.StreamingJsonEncoder[JsonMode.ENTRIES.size()];
            JsonOutput jsonOutput = new JsonOutput(writer);
            new kotlinx.serialization.json.internal.StreamingJsonEncoder(jsonOutput, this, mode, modeCache).encodeSerializableValue(serializer, object);
            return writer.toString();
        } finally {
            writer.release();
        }
    }
}
