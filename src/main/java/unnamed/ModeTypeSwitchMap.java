package unnamed;

public abstract class ModeTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] iArr = new int[ModeType.values().length];
        try {
            iArr[ModeType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ModeType = iArr;
    }
}
