package unnamed;

/**
 * A lite proto message: the secondary preferences field of UserPrefsMessage.
 * Its callers read no field of it; it answers the generated operations of a lite message (numbered
 * as in WorkoutDataList's dynamicMethod).
 */
public final class SecondaryPrefs extends GeneratedMessage {
    private static final SecondaryPrefs DEFAULT_INSTANCE = new SecondaryPrefs();

    static {
        GeneratedMessage3.registerDefaultInstance(SecondaryPrefs.class, DEFAULT_INSTANCE);
    }

    public static SecondaryPrefs getDefaultInstance() {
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
                return new SecondaryPrefs();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
