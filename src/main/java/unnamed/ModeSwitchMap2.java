package unnamed;

public abstract class ModeSwitchMap2 {

    public static final int[] $SwitchMap$unnamed$WeightHintMode = new int[WeightHintMode.values().length];

    static {
        try {
            $SwitchMap$unnamed$WeightHintMode[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WeightHintMode[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WeightHintMode[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WeightHintMode[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
