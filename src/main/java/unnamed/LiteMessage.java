package unnamed;

public final class LiteMessage
extends GeneratedMessage3 {
    private static final LiteMessage DEFAULT_INSTANCE;
    private static volatile MessageParser defaultInstanceParser;

    static {
        DEFAULT_INSTANCE = new LiteMessage();
        GeneratedMessage3.registerDefaultInstance(LiteMessage.class, LiteMessage.DEFAULT_INSTANCE);
    }

    public static void parseFrom(ByteBlob byteBlob, DefaultInstance defaultInstance) throws InvalidProtocolException {
        LiteMessage liteMessage = (LiteMessage)GeneratedMessage3.parsePartial(DEFAULT_INSTANCE, byteBlob, defaultInstance);
    }

    public static LiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodSwitchMap.cases[method - 1]) {
            default: {
                throw null;
            }
            case 5: {
                MessageParser parser = defaultInstanceParser;
                if (parser == null) {
                    MessageParser created;
                    synchronized (LiteMessage.class) {
                        created = defaultInstanceParser;
                        if (created == null) {
                            created = new DefaultParser();
                            defaultInstanceParser = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 3: {
                LiteMessage liteMessage = DEFAULT_INSTANCE;
                return new MessageInfo2(liteMessage, "\u0000\u0000", null);
            }
            case 2: {
                return new InvisibleTextKt(DEFAULT_INSTANCE);
            }
            case 1: {
                return new LiteMessage();
            }
            case 6: 
        }
        return (byte)1;
    }
}
