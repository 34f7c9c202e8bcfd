package unnamed;

public abstract class HmacKeyTemplates {

    public static final ScrollCallbackAdapter keyVariantMap;
    public static final ScrollCallbackAdapter hashFunctionMap;
    public static final ParamsSerializerEntry primitiveKeyManager;
    public static final ParamsParserEntry hmacKeyManager;
    public static final KeySerializerEntry keyManager;
    public static final KeyParserEntry keyFormatManager;

    static {
        // One type URL instance is shared by both parsers.
        ImmutableBytes typeUrl = AsciiBytes.fromPrintable("type.googleapis.com/google.crypto.tink.HmacKey");
        ConverterBuilder variantBuilder = ScrollCallbackAdapter.builder();
        variantBuilder.add(OutputPrefix.RAW, HmacVariant.NO_PREFIX);
        variantBuilder.add(OutputPrefix.TINK, HmacVariant.TINK);
        variantBuilder.add(OutputPrefix.LEGACY, HmacVariant.LEGACY);
        variantBuilder.add(OutputPrefix.CRUNCHY, HmacVariant.CRUNCHY);
        keyVariantMap = variantBuilder.build();
        ConverterBuilder hashBuilder = ScrollCallbackAdapter.builder();
        hashBuilder.add(HashAlgorithm.SHA1, HmacHashType.SHA1);
        hashBuilder.add(HashAlgorithm.SHA224, HmacHashType.SHA224);
        hashBuilder.add(HashAlgorithm.SHA256, HmacHashType.SHA256);
        hashBuilder.add(HashAlgorithm.SHA384, HmacHashType.SHA384);
        hashBuilder.add(HashAlgorithm.SHA512, HmacHashType.SHA512);
        hashFunctionMap = hashBuilder.build();
        primitiveKeyManager = new ParamsSerializerEntry(HmacParams.class, new KeysetSerializer(9));
        hmacKeyManager = new ParamsParserEntry(typeUrl, new ParamsParserFunction(9));
        keyManager = new KeySerializerEntry(HmacKeyData.class, new KeySerializerFunction(9));
        keyFormatManager = new KeyParserEntry(typeUrl, new SerializationVariant(9));
    }
}
