package unnamed;

public final class PlainProtoMessage extends GeneratedMessage3 {
    private static final PlainProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private String name = "";
    private String label = "";

    static {
        PlainProtoMessage plainProtoMessage = new PlainProtoMessage();
        DEFAULT_INSTANCE = plainProtoMessage;
        GeneratedMessage3.registerDefaultInstance(PlainProtoMessage.class, plainProtoMessage);
    }

    // The index selects which protobuf-lite operation to perform.
    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 == 6) {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (PlainProtoMessage.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PlainProtoMessageBuilder(DEFAULT_INSTANCE);
                }
                return new PlainProtoMessage();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }

    public final String getName() {
        return this.name;
    }
}
