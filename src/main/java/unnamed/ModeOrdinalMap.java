package unnamed;

public abstract class ModeOrdinalMap {

    public static final int[] mapping;

    static {
        int[] ordinals = new int[HashUtils.values(3).length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        mapping = ordinals;
    }

}
