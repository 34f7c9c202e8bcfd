package unnamed;

public final class ProgressInfo extends GeneratedMessage {
    private static volatile MessageParser PARSER = null;
    private static final ProgressInfo DEFAULT_INSTANCE = new ProgressInfo();
    private int presenceBits;
    private int count = 0;
    private long timestamp = 0;

    static {
        registerDefaultInstance(ProgressInfo.class, DEFAULT_INSTANCE);
    }

    public static ResourceHolder2 newBuilder() {
        return (ResourceHolder2) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageSpec(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProgressInfo();
            case 4:
                return new ResourceHolder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // parser is created lazily, once
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProgressInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser(
                                    DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final boolean hasCount() {
        return (this.presenceBits & 1) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasTimestamp() {
        return (this.presenceBits & 2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setCount(int i) {
        this.presenceBits |= 1;
        this.count = i;
    }

    public final void setTimestamp(long j) {
        this.presenceBits |= 2;
        this.timestamp = j;
    }
}
