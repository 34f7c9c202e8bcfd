package unnamed;

/**
 * A lite proto message: one record of WorkoutDataList's repeated records field.
 * Its callers read no field of it; it answers the generated operations of a lite message (numbered
 * as in WorkoutDataList's dynamicMethod).
 */
public final class RecordMessage extends GeneratedMessage {
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

    static {
        GeneratedMessage3.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RecordMessage();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
