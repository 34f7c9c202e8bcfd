package unnamed;

public final class ProtoRecord extends GeneratedBase {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int flags;
    private int count;
    private MutableRandomAccessList items;
    private String name;
    private static volatile MessageParser PARSER;
    private int zze;
    private int zzf;
    private Metadata zzg;
    private ByteBlob zzh = ByteBlob.EMPTY;

    public ProtoRecord() {
        this.items = ProtoLists.EMPTY_LIST;
        this.name = "";
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoRecord();
            }
            return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }

    static {
        ProtoRecord instance = new ProtoRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedBase.registerDefault(ProtoRecord.class, instance);
    }

    public static MessageParser parser() {
        return (MessageParser)DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public static ProtoRecord parseFrom(ByteBlob byteBlob, DefaultInstance extensionRegistry) throws InvalidProtocolException {
        return (ProtoRecord)LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBlob, extensionRegistry);
    }

    public static void setPayloadBytes(ProtoRecord protoRecord, LiteralBlob payloadBytes) {
        payloadBytes.getClass();
        protoRecord.zzh = payloadBytes;
    }

    public static void setPayload(ProtoRecord protoRecord, Metadata metadata) {
        protoRecord.zzg = metadata;
        protoRecord.zze |= 1;
    }

    public static BufferedWriterAdapter newBuilder() {
        return (BufferedWriterAdapter)DEFAULT_INSTANCE.createBuilder();
    }

    public final Object dynamicMethod(int method) {
        switch (MessageMethodMap.ordinals[method - 1]) {
            case 1: {
                return new ProtoRecord();
            }
            case 2: {
                return new BufferedWriterAdapter(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoRecord.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new EmptySchemaInfo();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 6: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    public final int getKindValue() {
        return this.zzf;
    }

    public final Metadata getPayload() {
        Metadata metadata = this.zzg;
        if (metadata == null) {
            metadata = Metadata.getDefaultInstance();
        }
        return metadata;
    }

    public final ByteBlob getPayloadBytes() {
        return this.zzh;
    }
}
