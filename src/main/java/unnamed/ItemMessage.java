package unnamed;

/**
 * A lite proto message: one item of WorkoutProgressMessage's repeated items field (and ConfigProto's item).
 * Its callers read no field of it; it answers the generated operations of a lite message (numbered
 * as in WorkoutDataList's dynamicMethod).
 */
public final class ItemMessage extends GeneratedMessage {
    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    static {
        GeneratedMessage3.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemMessage getDefaultInstance() {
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
                return new ItemMessage();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
