package unnamed;

public abstract class HmacKeyTemplates {

    public static final com.google.crypto.tink.internal.EnumTypeProtoConverter keyVariantMap;
    public static final com.google.crypto.tink.internal.EnumTypeProtoConverter hashFunctionMap;
    public static final ParamsSerializerEntry primitiveKeyManager;
    public static final ParamsParserEntry hmacKeyManager;
    public static final KeySerializerEntry keyManager;
    public static final KeyParserEntry keyFormatManager;

    static {
        // One type URL instance is shared by both parsers.
        com.google.crypto.tink.util.Bytes typeUrl = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.HmacKey");
        com.google.crypto.tink.internal.EnumTypeProtoConverter.Builder variantBuilder = com.google.crypto.tink.internal.EnumTypeProtoConverter.builder();
        variantBuilder.add(OutputPrefix.RAW, HmacVariant.NO_PREFIX);
        variantBuilder.add(OutputPrefix.TINK, HmacVariant.TINK);
        variantBuilder.add(OutputPrefix.LEGACY, HmacVariant.LEGACY);
        variantBuilder.add(OutputPrefix.CRUNCHY, HmacVariant.CRUNCHY);
        keyVariantMap = variantBuilder.build();
        com.google.crypto.tink.internal.EnumTypeProtoConverter.Builder hashBuilder = com.google.crypto.tink.internal.EnumTypeProtoConverter.builder();
        hashBuilder.add(HashAlgorithm.SHA1, HmacHashType.SHA1);
        hashBuilder.add(HashAlgorithm.SHA224, HmacHashType.SHA224);
        hashBuilder.add(HashAlgorithm.SHA256, HmacHashType.SHA256);
        hashBuilder.add(HashAlgorithm.SHA384, HmacHashType.SHA384);
        hashBuilder.add(HashAlgorithm.SHA512, HmacHashType.SHA512);
        hashFunctionMap = hashBuilder.build();
        primitiveKeyManager = new ParamsSerializerEntry(com.google.crypto.tink.mac.HmacParameters.class, new KeysetSerializer(9));
        hmacKeyManager = new ParamsParserEntry(typeUrl, new ParamsParserFunction(9));
        keyManager = new KeySerializerEntry(com.google.crypto.tink.mac.HmacKey.class, new KeySerializerFunction(9));
        keyFormatManager = new KeyParserEntry(typeUrl, new SerializationVariant(9));
    }
}
