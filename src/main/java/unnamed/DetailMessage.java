package unnamed;

/**
 * A lite proto message: the detail field of WorkoutProgressMessage.
 * Its callers read no field of it; it answers the generated operations of a lite message (numbered
 * as in WorkoutDataList's dynamicMethod).
 */
public final class DetailMessage extends GeneratedMessage {
    private static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();

    static {
        GeneratedMessage3.registerDefaultInstance(DetailMessage.class, DEFAULT_INSTANCE);
    }

    public static DetailMessage getDefaultInstance() {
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
                return new DetailMessage();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
