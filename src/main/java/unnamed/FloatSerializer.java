package unnamed;

public final class FloatSerializer implements JsonCodec {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor FLOAT_DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Float", ScopeKind.TRANSIENT);

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c encoder, Object value) {
        encoder.g(((Number) value).floatValue());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public final SerialDescriptorCore getDescriptor() {
        return FLOAT_DESCRIPTOR;
    }
}
