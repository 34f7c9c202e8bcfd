package unnamed;

/** Decoder over a single primitive element stored under the "primitive" tag. */
public final class PrimitiveJsonDecoder extends kotlinx.serialization.json.internal.a {
  public final JsonValueElement primitiveValue;

  public PrimitiveJsonDecoder(JsonCodec2 json, JsonValueElement value, String primitiveDescriptor) {
    super(json, primitiveDescriptor);
    json.getClass();
    primitiveValue = value;
    a.add("primitive");
  }

  @Override
  public final JsonValueElement D(String tag) {
    tag.getClass();
    if (tag == "primitive") {
      return primitiveValue;
    } else {
      GeneralHelpers.throwIllegalArgument("This input can only handle primitives with 'primitive' tag");
      return null;
    }
  }

  @Override
  public final JsonValueElement R() {
    return primitiveValue;
  }

  @Override
  public final int e(SerialDescriptorCore descriptor) {
    descriptor.getClass();
    return 0;
  }
}
