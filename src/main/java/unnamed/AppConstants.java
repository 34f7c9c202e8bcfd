package unnamed;

/**
 * App-wide constants. Colours are Compose colours as packed longs (Color.value): Color.Unspecified is
 * 0x10, Color.Transparent is 0; the int fields are the zero `$stable` markers read before them.
 */
public final class AppConstants {
    public static final int initToken = 0;
    public static final int SPLASH_MODE = 0;
    public static final int DEFAULT_CODE = 0;
    public static final int SETTING_INDEX = 0;

    /** BaseActivity's bar colour: unspecified, so an activity sets its bars itself in onPostSetup(). */
    public static final long defaultValue = 0x10L;

    /** Bar colours of the full-screen activities that draw edge to edge: transparent. */
    public static final long SPLASH_TIMEOUT = 0L;
    public static final long DEFAULT_TIMEOUT = 0L;
    public static final long TIMEOUT = 0L;
    public static final long timeout = 0L;

    private AppConstants() {
    }
}
