package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ItemCategory = new int[ItemCategory.values().length];
    public static final int[] $SwitchMap$unnamed$ItemStatus;

    static {
        try {
            $SwitchMap$unnamed$ItemCategory[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ItemCategory[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ItemCategory[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ItemCategory[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ItemCategory[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemStatus = new int[ItemStatus.values().length];
        try {
            $SwitchMap$unnamed$ItemStatus[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ItemStatus[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ItemStatus[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ItemStatus[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
