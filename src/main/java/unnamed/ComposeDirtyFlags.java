package unnamed;

/**
 * The changed flags of a composable lambda's parameter, as compiled code computes them before it decides
 * whether to run (SwitchLambda2 case 8): the parameter must not be null (the two texts name it); when the
 * caller has not told whether it changed (bits 1-2 clear) it counts as changed, so the body runs.
 */
public final class ComposeDirtyFlags {
    private ComposeDirtyFlags() {
    }

    public static int update(Integer changed, Object param, String name, String owner) {
        if (param == null) {
            throw new NullPointerException(name + owner);
        }
        int flags = changed.intValue();
        if ((flags & 6) == 0) {
            flags |= 4;
        }
        return flags;
    }
}
