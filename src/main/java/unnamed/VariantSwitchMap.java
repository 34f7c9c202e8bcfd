package unnamed;

public abstract class VariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$Variant = new int[Variant.values().length];

    static {
        try {
            $SwitchMap$unnamed$Variant[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Variant[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Variant[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
