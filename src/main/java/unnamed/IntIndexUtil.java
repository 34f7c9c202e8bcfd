package unnamed;

/** Index helpers of IntIntHashMap's control words. */
public final class IntIndexUtil {
    private IntIndexUtil() {
    }

    /** The index of the last control word (the one that mirrors word 0): the array's last index. */
    public static int indexOfCapacity(long[] ctrl) {
        return ctrl.length - 1;
    }
}
