package unnamed;

public abstract class SwitchMap {
    public static final int[] MAPPING;

    static {
        int[] mapping = new int[ValueKinds.all().length];
        MAPPING = mapping;
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            MAPPING[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            MAPPING[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            MAPPING[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            MAPPING[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            MAPPING[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            MAPPING[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
