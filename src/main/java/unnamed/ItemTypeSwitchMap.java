package unnamed;

public abstract class ItemTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ItemType = new int[ItemType.values().length];

    static {
        try {
            $SwitchMap$unnamed$ItemType[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ItemType[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ItemType[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ItemType[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
