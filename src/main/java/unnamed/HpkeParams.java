package unnamed;

/**
 * `HpkeParams` is used to represent HPKE parameters, namely a KEM identifier, a
 * KDF identifier and an AEAD identifier.
 */
public final class HpkeParams extends
        GeneratedMessage3 {
    private static volatile MessageParser PARSER;
    private static final HpkeParams DEFAULT_INSTANCE = new HpkeParams();

    static {
        GeneratedMessage3.registerDefaultInstance(
                HpkeParams.class, DEFAULT_INSTANCE);
    }

    public static HpkeParams getDefaultInstance() {
        return HpkeParams.DEFAULT_INSTANCE;
    }

    public static ProtoBuilderAdapter newBuilder() {
        return (ProtoBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    private int kemId_;
    /**
     * KEM identifier.
     *
     * @param params The message to update.
     * @param kemId The kemId to set.
     */
    public static void setKemId(HpkeParams params, final HpkeKem kemId) {
        params.kemId_ = kemId.getNumber();
    }

    private int kdfId_;
    /**
     * KDF identifier.
     *
     * @param params The message to update.
     * @param kdfId The kdfId to set.
     */
    public static void setKdfId(HpkeParams params, final HpkeKdf kdfId) {
        params.kdfId_ = kdfId.getNumber();
    }

    private int aeadId_;
    /**
     * AEAD identifier.
     *
     * @param params The message to update.
     * @param aeadId The aeadId to set.
     */
    public static void setAeadId(HpkeParams params, final HpkeAead aeadId) {
        params.aeadId_ = aeadId.getNumber();
    }

    @Override
    public final Object dynamicMethod(final int method) {
        switch (MethodTypeMap.ordinals[method - 1]) {
            case 1:
                return new HpkeParams();

            case 2:
                return new ProtoBuilderAdapter(DEFAULT_INSTANCE);

            case 3: {
                final Object[] objects =
                        {"", "", ""};
                final String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 4:
                return DEFAULT_INSTANCE;

            case 5:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (HpkeParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new EmptySchemaInfo();
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case 6:
                return (byte) 1;

            default:
                throw null;
        }
    }

    /**
     * Key encapsulation mechanism.
     *
     * @return The KEM identifier, or UNRECOGNIZED for an unknown value.
     */
    public HpkeKem getKem() {
        var result = switch (kemId_) {
            case 0 -> HpkeKem.KEM_UNKNOWN;
            case 1 -> HpkeKem.DHKEM_X25519_HKDF_SHA256;
            case 2 -> HpkeKem.DHKEM_P256_HKDF_SHA256;
            case 3 -> HpkeKem.DHKEM_P384_HKDF_SHA384;
            case 4 -> HpkeKem.DHKEM_P521_HKDF_SHA512;
            case 5 -> HpkeKem.X_WING;
            case 6 -> HpkeKem.ML_KEM768;
            case 7 -> HpkeKem.ML_KEM1024;
            default -> null;
        };
        return result == null ? HpkeKem.UNRECOGNIZED : result;
    }

    /**
     * Key derivation function.
     *
     * @return The KDF identifier, or UNRECOGNIZED for an unknown value.
     */
    public HpkeKdf getKdf() {
        var result = switch (kdfId_) {
            case 0 -> HpkeKdf.KDF_UNKNOWN;
            case 1 -> HpkeKdf.HKDF_SHA256;
            case 2 -> HpkeKdf.HKDF_SHA384;
            case 3 -> HpkeKdf.HKDF_SHA512;
            default -> null;
        };
        return result == null ? HpkeKdf.UNRECOGNIZED : result;
    }

    /**
     * Aead function.
     *
     * @return The AEAD identifier, or UNRECOGNIZED for an unknown value.
     */
    public HpkeAead getAead() {
        var result = switch (aeadId_) {
            case 0 -> HpkeAead.AEAD_UNKNOWN;
            case 1 -> HpkeAead.AES_128_GCM;
            case 2 -> HpkeAead.AES_256_GCM;
            case 3 -> HpkeAead.CHACHA20_POLY1305;
            default -> null;
        };
        return result == null ? HpkeAead.UNRECOGNIZED : result;
    }
}
