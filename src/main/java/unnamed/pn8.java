package unnamed;

public final class pn8 implements JsonCodec {
    public static final pn8 a = new pn8();
    public static final PrimitiveDescriptor b;

    static {
        zo7.a.getClass();
        b = em9.createTitle(StringSerializers.INSTANCE, "kotlin.UShort");
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c encoder, final Object obj) {
        final short shortValue = ((UShortValue) obj).data;
        encoder.h(b).q(shortValue);
    }

    @Override
    public final Object deserialize(final qw1 decoder) {
        final short shortValue = decoder.p(b).z();
        return new UShortValue(shortValue);
    }

    @Override
    public final SerialDescriptorCore getDescriptor() {
        return b;
    }
}
