package unnamed;

public final class DoubleSerializer implements JsonCodec {

    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    public static final nq6 descriptor = new nq6("kotlin.Double", ScopeKind.CACHED);

    @Override // unnamed.JsonCodec
    public SerialDescriptorCore getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.JsonCodec
    public void serialize(kotlinx.serialization.json.internal.c encoder, Object value) {
        encoder.e(((Number) value).doubleValue());
    }

    @Override // unnamed.JsonCodec
    public Object deserialize(TopicMessage decoder) {
        return decoder.readDouble();
    }
}
