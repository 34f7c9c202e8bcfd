package unnamed;

/**
 * The lite message of an AES-CTR key (Tink's AesCtrKey): version, the HMAC parameters
 * (a {@link SettingsMessage}: the IV size), the key size the key is made with, and the key bytes.
 */
public final class AesCtrKeyProto extends GeneratedMessage3 {
    private static final AesCtrKeyProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int version_;
    private SettingsMessage params_;
    private int keySize_;
    private ByteBlob keyValue_ = ByteBlob.EMPTY;

    static {
        AesCtrKeyProto instance = new AesCtrKeyProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AesCtrKeyProto.class, instance);
    }

    /** Builds an AesCtrKeyProto; set its fields with the static setters on {@link #message}. */
    public static final class Builder extends CodedWriterBase {
        public Builder(AesCtrKeyProto defaultInstance) {
            super(defaultInstance);
        }
    }

    public static AesCtrKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder(DEFAULT_INSTANCE);
    }

    public static void setParams(AesCtrKeyProto message, SettingsMessage params) {
        params.getClass();
        message.params_ = params;
    }

    public static void setKeySize(AesCtrKeyProto message, int keySize) {
        message.keySize_ = keySize;
    }

    public final int getVersion() {
        return version_;
    }

    public final SettingsMessage getParams() {
        return params_ == null ? SettingsMessage.getDefaultInstance() : params_;
    }

    public final int getKeySize() {
        return keySize_;
    }

    public final ByteBlob getKeyValue() {
        return keyValue_;
    }

    /** The generated operations, numbered as GeneratedMessage3 describes them. */
    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return new AesCtrKeyProto();
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 7:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AesCtrKeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new EmptySchemaInfo();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
