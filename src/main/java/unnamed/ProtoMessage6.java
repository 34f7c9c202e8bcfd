package unnamed;

public final class ProtoMessage6 extends ProtoMessage {
    private static final ProtoMessage6 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoSettings settings_;

    static {
        ProtoMessage6 instance = new ProtoMessage6();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ProtoMessage6.class, instance);
    }

    public static ProtoBuilder2 newBuilder() {
        return (ProtoBuilder2)DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSettings(ProtoMessage6 message, ProtoSettings settings) {
        settings.getClass();
        message.settings_ = settings;
        message.bitField0_ |= 1;
    }

    public static ProtoMessage6 getDefaultInstance() {
        return ProtoMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch(ProtoMessage6Methods.ordinals[method - 1]) {
            case 1: {
                return new ProtoMessage6();
            }
            case 2: {
                return new ProtoBuilder2(ProtoMessage6.DEFAULT_INSTANCE);
            }
            case 3: {
                return new kt9(ProtoMessage6.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return ProtoMessage6.DEFAULT_INSTANCE;
            }
            case 5: {
                MessageParser parser = PARSER;
                if(parser == null) {
                    Class lock = ProtoMessage6.class;
                    synchronized(lock) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new EmptySchemaInfo();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return ((byte)1);
            }
        }

        throw null;
    }

    public final ProtoSettings getSettings() {
        ProtoSettings settings = this.settings_ == null ? ProtoSettings.getDefaultInstance() : this.settings_;
        return settings;
    }
}
