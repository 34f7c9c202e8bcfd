package unnamed;

/**
 * The lite message of an HMAC key (Tink's HmacKey): version, the HMAC parameters
 * (a {@link ResultMessage}: tag size and hash), the key size the key is made with, and the key bytes.
 */
public final class HmacKeyProto extends GeneratedMessage3 {
    private static final HmacKeyProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int version_;
    private ResultMessage params_;
    private int keySize_;
    private ByteBlob keyValue_ = ByteBlob.EMPTY;

    static {
        HmacKeyProto instance = new HmacKeyProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(HmacKeyProto.class, instance);
    }

    /** Builds an HmacKeyProto; set its fields with the static setters on {@link #message}. */
    public static final class Builder extends CodedWriterBase {
        public Builder(HmacKeyProto defaultInstance) {
            super(defaultInstance);
        }
    }

    public static HmacKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder(DEFAULT_INSTANCE);
    }

    public static HmacKeyProto parseFrom(ByteBlob data, DefaultInstance registry) throws InvalidProtocolException {
        return (HmacKeyProto) GeneratedMessage3.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void setParams(HmacKeyProto message, ResultMessage params) {
        params.getClass();
        message.params_ = params;
    }

    public static void setKeySize(HmacKeyProto message, int keySize) {
        message.keySize_ = keySize;
    }

    public final int getVersion() {
        return version_;
    }

    public final ResultMessage getParams() {
        return params_ == null ? ResultMessage.getDefaultInstance() : params_;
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
                return new HmacKeyProto();
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 7:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HmacKeyProto.class) {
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
