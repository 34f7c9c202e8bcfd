package unnamed;

public final class ProtoSettings2 extends GeneratedMessage {
    private static final ProtoSettings2 DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int bitField0;
    private WorkoutDataList firstMessage;
    private boolean enabled;
    private int limit;
    private WorkoutDataList secondMessage;

    static {
        ProtoSettings2 protoSettings2 = new ProtoSettings2();
        DEFAULT_INSTANCE = protoSettings2;
        GeneratedMessage.registerDefaultInstance(ProtoSettings2.class, protoSettings2);
    }

    public static ProtoSettings2Builder newBuilder() {
        return (ProtoSettings2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setLimit(int limit) {
        this.bitField0 |= 1;
        this.limit = limit;
    }

    public final void setFirstMessage(WorkoutDataList workoutDataList) {
        this.firstMessage = workoutDataList;
        this.bitField0 |= 2;
    }

    public final void setSecondMessage(WorkoutDataList workoutDataList) {
        this.secondMessage = workoutDataList;
        this.bitField0 |= 4;
    }

    public final void setEnabled(boolean enabled) {
        this.bitField0 |= 8;
        this.enabled = enabled;
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objects = {"", "", "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        if (i2 == 3) {
            return new ProtoSettings2();
        }
        if (i2 == 4) {
            return new ProtoSettings2Builder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            throw null;
        }
        MessageParser messageParser2 = parser;
        if (messageParser2 == null) {
            synchronized (ProtoSettings2.class) {
                messageParser2 = parser;
                if (messageParser2 == null) {
                    messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                    parser = messageParser2;
                }
            }
        }
        return messageParser2;
    }

    public final boolean hasLimit() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final WorkoutDataList getFirstMessage() {
        WorkoutDataList workoutDataList = this.firstMessage;
        return workoutDataList == null ? WorkoutDataList.getDefaultInstance() : workoutDataList;
    }

    public final boolean hasSecondMessage() {
        return (this.bitField0 & 4) != 0;
    }

    public final WorkoutDataList getSecondMessage() {
        WorkoutDataList workoutDataList = this.secondMessage;
        return workoutDataList == null ? WorkoutDataList.getDefaultInstance() : workoutDataList;
    }

    public final boolean hasEnabled() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
