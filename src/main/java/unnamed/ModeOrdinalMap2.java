/*
 * Builds a lookup table whose size is the length of AppUtils2.x0(). It maps ordinals 3, 4, 2, 5,
 * 6, 0 and 1 to labels 1 through 7; any other slot stays 0.
 */
package unnamed;

public abstract class ModeOrdinalMap2 {

    public static final int[] switchMapping = new int[AppUtils2.x0().length];

    static {
        // Each assignment has its own try block, so one NoSuchFieldError does not skip the rest.
        try {
            switchMapping[3] = 1;
        } catch (NoSuchFieldError e1) { }

        try {
            switchMapping[4] = 2;
        } catch (NoSuchFieldError e2) { }

        try {
            switchMapping[2] = 3;
        } catch (NoSuchFieldError e3) { }

        try {
            switchMapping[5] = 4;
        } catch (NoSuchFieldError e4) { }

        try {
            switchMapping[6] = 5;
        } catch (NoSuchFieldError e5) { }

        try {
            switchMapping[0] = 6;
        } catch (NoSuchFieldError e6) { }

        try {
            switchMapping[1] = 7;
        } catch (NoSuchFieldError e7) { }
    }
}
