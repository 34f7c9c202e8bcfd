package unnamed;

public final class MessageProto extends GeneratedMessage3 {
    private static final MessageProto DEFAULT_INSTANCE;
    private int bitField;
    private SettingsMessage detail;
    private static volatile MessageParser PARSER;
    private ByteBlob payload;
    private int statusCode;

    static {
        DEFAULT_INSTANCE = new MessageProto();
        GeneratedMessage3.registerInstance(MessageProto.class, MessageProto.DEFAULT_INSTANCE);
    }

    public MessageProto() {
        this.payload = ByteBlob.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int v) {
        switch(MethodSwitchMap.ordinals[v - 1]) {
            case 1: {
                return new MessageProto();
            }
            case 2: {
                return new ProtoBuilder(MessageProto.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MessageInfo2(MessageProto.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 4: {
                return MessageProto.DEFAULT_INSTANCE;
            }
            case 5: {
                MessageParser parser = MessageProto.PARSER;
                if(parser == null) {
                    synchronized(MessageProto.class) {
                        parser = MessageProto.PARSER;
                        if(parser == null) {
                            parser = new EmptySchemaInfo();
                            MessageProto.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder)MessageProto.DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageProto getDefaultInstance() {
        return MessageProto.DEFAULT_INSTANCE;
    }

    public static void setPayload(MessageProto message, ByteBlob payload) {
        payload.getClass();
        message.payload = payload;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final SettingsMessage getDetail() {
        SettingsMessage detail = this.detail;
        return detail == null ? SettingsMessage.getDefaultInstance() : detail;
    }

    public final ByteBlob getPayload() {
        return this.payload;
    }

    public static void setDetail(MessageProto message, SettingsMessage detail) {
        message.detail = detail;
        message.bitField |= 1;
    }
}
