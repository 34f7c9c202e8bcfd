package unnamed;

public final class BackupProtoMessage extends GeneratedMessage3 {
    private static volatile MessageParser PARSER;
    private static final BackupProtoMessage DEFAULT_INSTANCE = new BackupProtoMessage();
    private int bitField;
    private int version;
    private ByteBlob checksum = ByteBlob.EMPTY;
    private BackupPayload payload;

    static {
        GeneratedMessage3.registerDefaultInstance(BackupProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static void clearVersion(BackupProtoMessage backupProtoMessage) {
        backupProtoMessage.version = 0;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public static BackupProtoMessage parseFrom(ByteBlob byteBuffer, DefaultInstance extensionRegistryLite) throws InvalidProtocolException {
        return (BackupProtoMessage) GeneratedMessage3.parsePartialFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static void setChecksum(BackupProtoMessage backupProtoMessage, ByteBlob byteBuffer) {
        byteBuffer.getClass();
        backupProtoMessage.checksum = byteBuffer;
    }

    public static void setPayload(BackupProtoMessage backupProtoMessage, BackupPayload canvasCommand) {
        backupProtoMessage.payload = canvasCommand;
        backupProtoMessage.bitField |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteBlob getChecksum() {
        return this.checksum;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (DynamicMethods.ORDER[i - 1]) {
            case 1:
                return new BackupProtoMessage();
            case 2:
                return new Builder(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = {"", "", "", ""};
                BackupProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
             case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BackupProtoMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new EmptySchemaInfo();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
                  case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final BackupPayload getPayload() {
        BackupPayload payload = this.payload;
        return payload == null ? BackupPayload.getDefaultInstance() : payload;
    }
}
