package unnamed;

public final class PayloadRecord
extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final PayloadRecord DEFAULT_INSTANCE = new PayloadRecord();
    private int zze;
    private int zzf;
    private Metadata zzg;
    private ByteBlob zzh = ByteBlob.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(PayloadRecord.class, DEFAULT_INSTANCE);
    }

    public static MessageParser parser() {
        return (MessageParser)DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public static PayloadRecord parseFrom(ByteBlob byteBlob, DefaultInstance extensionRegistry) throws InvalidProtocolException {
        return (PayloadRecord)LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBlob, extensionRegistry);
    }

    public static void setPayloadBytes(PayloadRecord protoRecord, LiteralBlob payloadBytes) {
        payloadBytes.getClass();
        protoRecord.zzh = payloadBytes;
    }

    public static void setPayload(PayloadRecord protoRecord, Metadata metadata) {
        protoRecord.zzg = metadata;
        protoRecord.zze |= 1;
    }

    public static BufferedWriterAdapter newBuilder() {
        return (BufferedWriterAdapter)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MessageMethodMap.ordinals[method - 1]) {
            case 1: {
                return new PayloadRecord();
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
                    synchronized (PayloadRecord.class) {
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
