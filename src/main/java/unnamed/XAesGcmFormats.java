package unnamed;

import java.security.GeneralSecurityException;

public abstract class XAesGcmFormats {
    public static final ParameterWriter aesGcmKeyManager;
    public static final ParameterReader aesGcmKeyTemplate;
    public static final KeyWriter aesGcmLegacyKeyManager;
    public static final KeyReader aesGcmLegacyKeyTemplate;

    static {
        ByteSequence typeUrl = AsciiUtil.toBytes("type.googleapis.com/google.crypto.tink.XAesGcmKey");
        Class<XAesGcmSettings> parametersClass = XAesGcmSettings.class;
        VariantDispatcher parametersSerializer = new VariantDispatcher(7);
        aesGcmKeyManager = new ParameterWriter(parametersClass, parametersSerializer);
        ParserDispatcher parametersParser = new ParserDispatcher(6);
        aesGcmKeyTemplate = new ParameterReader(typeUrl, parametersParser);
        Class<XAesGcmKeyMaterial> keyClass = XAesGcmKeyMaterial.class;
        KeySerializerDispatcher keySerializer = new KeySerializerDispatcher(7);
        aesGcmLegacyKeyManager = new KeyWriter(keyClass, keySerializer);
        KeyParserDispatcher keyParser = new KeyParserDispatcher(7);
        aesGcmLegacyKeyTemplate = new KeyReader(typeUrl, keyParser);
    }

    public static ProductConfig parseOutputPrefixType(PrefixType outputPrefixType) throws GeneralSecurityException {
        switch (PrefixTypeSwitchMap.ORDINAL_TO_CASE[outputPrefixType.ordinal()]) {
            case 1:
                return ProductConfig.TINK;
            case 2:
                return ProductConfig.NO_PREFIX;
            default:
                throw new GeneralSecurityException(CanvasRestorer.concat(outputPrefixType.getNumber(), "Unable to parse OutputPrefixType: "));
        }
    }
}
