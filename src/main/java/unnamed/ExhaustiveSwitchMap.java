package unnamed;

public abstract class ExhaustiveSwitchMap {
    public static final int[] stateOrdinals = new int[MathUtils.enumOrdinals(6).length];
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        try {
            stateOrdinals[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateOrdinals[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$EntryType = new int[EntryType.values().length];
        try {
            $SwitchMap$unnamed$EntryType[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$EntryType[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$EntryType[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$EntryType[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
