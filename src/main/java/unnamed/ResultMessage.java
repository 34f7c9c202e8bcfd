package unnamed;

public final class ResultMessage extends GeneratedMessage3 {
    private static final ResultMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int zze;
    private int zzf;

    static {
        DEFAULT_INSTANCE = new ResultMessage();
        GeneratedMessage3.registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
    }

    public static void setNumber(ResultMessage resultMessage, int number) {
        resultMessage.zzf = number;
    }

    public static void setCode(ResultMessage resultMessage, HashAlgorithm hashAlgorithm) {
        resultMessage.zze = hashAlgorithm.getNumber();
    }

    public static ResultMessageBuilder newBuilder() {
        return (ResultMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodSwitchMap.ordinals[method - 1]) {
            case 1:
                return new ResultMessage();
            case 2:
                return new ResultMessageBuilder(DEFAULT_INSTANCE);
            case 3: {
                Object[] objects = {"", ""};
                ResultMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo2(defaultInstance, "", objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (ResultMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new EmptySchemaInfo();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getNumber() {
        return this.zzf;
    }

    public final HashAlgorithm getCode() {
        HashAlgorithm hashAlgorithm = HashAlgorithm.forNumber(this.zze);
        return hashAlgorithm == null ? HashAlgorithm.UNRECOGNIZED : hashAlgorithm;
    }

    /** The HMAC tag size (the same field as {@link #getNumber()}). */
    public final int getTagSize() {
        return getNumber();
    }

    /** The HMAC hash (the same field as {@link #getCode()}). */
    public final HashAlgorithm getHash() {
        return getCode();
    }
}
