package unnamed;

/**
 * A lite proto message: one value of WorkoutDataList's repeated values field.
 * Its callers read no field of it; it answers the generated operations of a lite message (numbered
 * as in WorkoutDataList's dynamicMethod).
 */
public final class ValueMessage extends GeneratedMessage {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

    static {
        GeneratedMessage3.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
    }

    public static ValueMessage getDefaultInstance() {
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
                return new ValueMessage();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
