package unnamed;

public final class ProtoStringMessage
extends GeneratedMessage3 {
    private static volatile MessageParser parser;
    private static final ProtoStringMessage DEFAULT_INSTANCE = new ProtoStringMessage();
    private int bitField;
    private boolean flag;
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";

    static {
        GeneratedMessage3.registerDefaultInstance(ProtoStringMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int n) {
        switch (ProtoMethodMap.methodSwitchMap[n - 1]) {
            case 1:
                return new ProtoStringMessage();
            case 2:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 3: {
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                ProtoStringMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objectArray);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                MessageParser current = parser;
                if (current == null) {
                    MessageParser created;
                    synchronized (ProtoStringMessage.class) {
                        created = parser;
                        if (created == null) {
                            created = new EmptySchemaInfo();
                            parser = created;
                        }
                    }
                    return created;
                }
                return current;
            }
            case 6:
                return (byte)1;
            default:
                throw null;
        }
    }
}
