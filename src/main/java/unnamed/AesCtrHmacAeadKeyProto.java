/*
 * Messages share one registered default instance, and each builder starts from it. The static
 * setters write fields on a given message directly and reject a null inner key before storing it.
 * The getters never return null: an unset inner key reads as that key type's default instance.
 * dynamicMethod answers the generated operations by number, creating the shared parser on first
 * request.
 */
package unnamed;

/**
 * The lite message of an AES-CTR-HMAC AEAD key (Tink's AesCtrHmacAeadKey): version and its two
 * inner keys, the AES-CTR key and the HMAC key.
 */
public final class AesCtrHmacAeadKeyProto extends GeneratedMessage3 {
    private static final AesCtrHmacAeadKeyProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int version_;
    private AesCtrKeyProto aesCtrKey_;
    private HmacKeyProto hmacKey_;

    static {
        AesCtrHmacAeadKeyProto instance = new AesCtrHmacAeadKeyProto();
        DEFAULT_INSTANCE = instance;
        // Registering the instance by its class lets code that holds only the Class (such as
        // GeneratedMessage3.getDefaultInstance) reach this same object.
        registerDefaultInstance(AesCtrHmacAeadKeyProto.class, instance);
    }

    /** Builds an AesCtrHmacAeadKeyProto; set its fields with the static setters on {@link #message}. */
    public static final class Builder extends CodedWriterBase {
        public Builder(AesCtrHmacAeadKeyProto defaultInstance) {
            super(defaultInstance);
        }
    }

    public static AesCtrHmacAeadKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder(DEFAULT_INSTANCE);
    }

    public static void setAesCtrKey(AesCtrHmacAeadKeyProto message, AesCtrKeyProto aesCtrKey) {
        // getClass() on a null argument throws NullPointerException, so a null key never replaces
        // the stored one.
        aesCtrKey.getClass();
        message.aesCtrKey_ = aesCtrKey;
    }

    public static void setHmacKey(AesCtrHmacAeadKeyProto message, HmacKeyProto hmacKey) {
        hmacKey.getClass();
        message.hmacKey_ = hmacKey;
    }

    public final int getVersion() {
        return version_;
    }

    public final AesCtrKeyProto getAesCtrKey() {
        // An unset field stays null here, and callers get AesCtrKeyProto's default instance
        // instead.
        return aesCtrKey_ == null ? AesCtrKeyProto.getDefaultInstance() : aesCtrKey_;
    }

    public final HmacKeyProto getHmacKey() {
        return hmacKey_ == null ? HmacKeyProto.getDefaultInstance() : hmacKey_;
    }

    /** The generated operations, numbered as GeneratedMessage3 describes them. */
    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return new AesCtrHmacAeadKeyProto();
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 7:
                // PARSER is volatile and read once outside the lock, then read again inside it. If
                // two threads both see null, only the first creates the parser, and every later
                // call returns that same object.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AesCtrHmacAeadKeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new EmptySchemaInfo();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation number other than 1, 4, 5 or 7 ends here.
                throw new UnsupportedOperationException();
        }
    }
}
