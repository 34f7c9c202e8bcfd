package unnamed;

import java.security.GeneralSecurityException;

/**
 * Serializers, parsers and output prefix conversions for AES-GCM-SIV keys.
 */
public abstract class AesGcmSivKeys {
    public static final KeysetSerializer keyManager;
    public static final KeysetParser keyManagerParser;
    public static final KeyDataSerializer keyTemplate;
    public static final KeyDataParser keyTemplateParser;

    static {
        com.google.crypto.tink.util.Bytes typeUrl = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        keyManager = new KeysetSerializer(AesGcmSivParams.class, new SerializationVariant(6));
        keyManagerParser = new KeysetParser(typeUrl, new ParseFunction(6));
        keyTemplate = new KeyDataSerializer(com.google.crypto.tink.aead.AesGcmSivKey.class, new KeySerializeFunction(6));
        keyTemplateParser = new KeyDataParser(typeUrl, new KeyParseFunction(6));
    }

    public static AesGcmSivVariant toVariant(OutputPrefix outputPrefixType)
            throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return AesGcmSivVariant.TINK;
            case CRUNCHY:
            case LEGACY:
                return AesGcmSivVariant.CRUNCHY;
            case RAW:
                return AesGcmSivVariant.RAW;
            default:
                throw new GeneralSecurityException(
                        StringHelpers.concat(outputPrefixType.getNumber(), "Unable to parse OutputPrefixType: "));
        }
    }

    public static OutputPrefix toOutputPrefix(AesGcmSivVariant variant) throws GeneralSecurityException {
        if (AesGcmSivVariant.TINK == variant) {
            return OutputPrefix.TINK;
        } else if (AesGcmSivVariant.CRUNCHY == variant) {
            return OutputPrefix.CRUNCHY;
        } else if (AesGcmSivVariant.RAW == variant) {
            return OutputPrefix.RAW;
        } else {
            throw new GeneralSecurityException("Unable to serialize variant: " + variant);
        }
    }
}
