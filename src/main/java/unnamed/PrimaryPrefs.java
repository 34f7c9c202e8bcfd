package unnamed;

/**
 * A lite proto message: the primary preferences field of UserPrefsMessage.
 * Its callers read no field of it; it answers the generated operations of a lite message (numbered
 * as in WorkoutDataList's dynamicMethod).
 */
public final class PrimaryPrefs extends GeneratedMessage {
    private static final PrimaryPrefs DEFAULT_INSTANCE = new PrimaryPrefs();

    static {
        GeneratedMessage3.registerDefaultInstance(PrimaryPrefs.class, DEFAULT_INSTANCE);
    }

    public static PrimaryPrefs getDefaultInstance() {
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
                return new PrimaryPrefs();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
