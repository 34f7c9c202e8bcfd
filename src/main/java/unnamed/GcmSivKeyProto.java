/*
 * Holds the version and key bytes of an AES-GCM-SIV key as a generated lite message. Loading the
 * class registers its default instance, and dynamicMethod answers the generated operations: new
 * instance, default instance, builder and a lazily built parser.
 */
package unnamed;

/** The lite message of an AES-GCM-SIV key (Tink's AesGcmSivKey): version and the key bytes. */
public final class GcmSivKeyProto extends GeneratedMessage3 {
    private static final GcmSivKeyProto DEFAULT_INSTANCE;
    /**
     * Volatile, so a thread that reads a non-null parser outside the lock in case 7 sees it fully
     * built.
     */
    private static volatile MessageParser PARSER = null;
    private int version_;
    private ByteBlob keyValue_ = ByteBlob.EMPTY;

    static {
        GcmSivKeyProto instance = new GcmSivKeyProto();
        DEFAULT_INSTANCE = instance;
        // Registered at class load, so GeneratedMessage3.getDefaultInstance finds it after loading
        // this class.
        registerDefaultInstance(GcmSivKeyProto.class, instance);
    }

    /** Builds a GcmSivKeyProto; set its fields with the static setters on {@link #instance}. */
    public static final class Builder extends CodedWriterBase {
        public Builder(GcmSivKeyProto defaultInstance) {
            super(defaultInstance);
        }
    }

    public static Builder newBuilder() {
        return new Builder(DEFAULT_INSTANCE);
    }

    public static void setKeyValue(GcmSivKeyProto message, ByteBlob keyValue) {
        // getClass() throws NullPointerException on a null key value before the field is written.
        keyValue.getClass();
        message.keyValue_ = keyValue;
    }

    /** The generated operations, numbered as GeneratedMessage3 describes them. */
    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return new GcmSivKeyProto();
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 7:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GcmSivKeyProto.class) {
                        // Read again under the lock, so threads that raced past the first check
                        // store one parser between them.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new EmptySchemaInfo();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other operation number, such as 3 (message info), throws here.
                throw new UnsupportedOperationException();
        }
    }
}
