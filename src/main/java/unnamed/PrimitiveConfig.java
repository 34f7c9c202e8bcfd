package unnamed;

public abstract class PrimitiveConfig
{
    public static final TypeKey keyTypeRegistry;
    public static final KeyTypeParser aesSivPrimitive;
    public static final KeySerializerSet primitiveSet;
    public static final FormatSpec keyFormat;

    static {
        keyTypeRegistry = new TypeKey(AesSivKeyEntry.class, EntityWriter.class);
        GeneratedMessage2.parser();
        aesSivPrimitive = new KeyTypeParser("type.googleapis.com/google.crypto.tink.AesSivKey", 2);
        primitiveSet = new KeySerializerSet();
        keyFormat = new FormatSpec(9);
    }
}
