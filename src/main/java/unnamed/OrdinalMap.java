package unnamed;

public abstract class OrdinalMap {
    public static final int[] ordinals;

    static {
        ordinals = new int[OrdinalSource.values().length];
        try {
            OrdinalMap.ordinals[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            OrdinalMap.ordinals[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            OrdinalMap.ordinals[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            OrdinalMap.ordinals[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            OrdinalMap.ordinals[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            OrdinalMap.ordinals[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            OrdinalMap.ordinals[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
