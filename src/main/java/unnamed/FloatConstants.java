package unnamed;

/** A float constant read by SwitchFunction0 case 10. */
public final class FloatConstants {
    public static final float value = 0.0F;

    private FloatConstants() {
    }
}
