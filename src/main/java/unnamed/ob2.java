package unnamed;

/**
 * ob2 is Compose's Dp as the callers spell it: a box of the float dp value (`new ob2(float)`, `.a`), with
 * Dp's compareTo as ob2.a(first, second) and its equality as ob2.b(first, second). The real Dp's box has a
 * mangled JVM name (box-impl), so Java cannot reach it.
 */
public final class ob2 implements Comparable<ob2> {
    public final float a;

    public ob2(float a) {
        this.a = a;
    }

    @Override
    public int compareTo(ob2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ob2 && Float.compare(a, ((ob2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /** Dp.toString: "Dp.Unspecified" or the value with ".dp". */
    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }

    /** Dp.compareTo of two dp values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp equality of two dp values. */
    public static boolean b(float first, float second) {
        return first == second;
    }
}
