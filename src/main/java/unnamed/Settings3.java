package unnamed;

public final class Settings3 extends GeneratedMessage3 {
    private static final Settings3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int major_;
    private int minor_;

    static {
        Settings3 settings = new Settings3();
        DEFAULT_INSTANCE = settings;
        GeneratedMessage3.registerDefaultInstance(Settings3.class, settings);
    }

    public static Settings3 parseFrom(ByteBlob byteBlob, DefaultInstance defaultInstance) throws InvalidProtocolException {
        return (Settings3) GeneratedMessage3.parsePartialFrom(DEFAULT_INSTANCE, byteBlob, defaultInstance);
    }

    public static void setMajor(Settings3 settings3, int i) {
        settings3.major_ = i;
    }

    public static Settings3Builder newBuilder() {
        return (Settings3Builder) ((Settings3) DEFAULT_INSTANCE).createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (MethodSwitchMap.ordinals[methodToInvoke - 1]) {
            case 1:
                return new Settings3();
            case 2:
                return new Settings3Builder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = {"", ""};
                Settings3 defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo2(defaultInstance, "", objects);
            case 4:
                Settings3 settings = DEFAULT_INSTANCE;
                return settings;
            case 5:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Settings3.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new EmptySchemaInfo();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public final int getMajor() {
        return this.major_;
    }

    public final int getMinor() {
        return this.minor_;
    }
}
