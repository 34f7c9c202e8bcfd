package unnamed;

public final class UByteSerializer implements JsonCodec {
   public static final UByteSerializer INSTANCE = new UByteSerializer();
   public static final UByteDescriptor descriptor;

   static {
      descriptor = MiscHelpers.primitiveDescriptor(SerialKinds.PRIMITIVE, "kotlin.UByte");
   }

   @Override
   public final Object deserialize(Themed decoder) {
      byte value = decoder.decodeInline(descriptor).decodeByte();
      return new UByteValue(value);
   }

   @Override
   public final SerialDescriptorCore getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.json.internal.c encoder, Object value) {
      byte data = ((UByteValue)value).data;
      encoder.h(descriptor).c(data);
   }
}
