package unnamed;

/**
 * wr7: a slot table writer as its callers use it: b/c the group and slot arrays, i/j the current slot range,
 * n the insert nesting count, t the current group; a moves the current group, c finds an anchor's group,
 * g maps a slot address, r gives a group's data start and x inserts slots.
 */
public final class wr7 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int i;
    public int j;
    public int n;
    public int t;

    /** Moves the current group by amount groups. */
    public final void a(int amount) {
        t += amount;
    }

    /** The group index an anchor points at. */
    public final int c(qd3 anchor) {
        return anchor.a;
    }

    /** The slot index of address within slots (the groups array only bounds it). */
    public final int g(int[] groups, int address) {
        return Math.max(0, Math.min(address, c.length));
    }

    /** The data start address of group. */
    public final int r(int group) {
        return group;
    }

    /** Inserts count empty slots for group. */
    public final void x(int count, int group) {
        Object[] grown = new Object[c.length + count];
        int at = Math.max(0, Math.min(i, c.length));
        System.arraycopy(c, 0, grown, 0, at);
        System.arraycopy(c, at, grown, at + count, c.length - at);
        c = grown;
    }

    /** Clears slot index when it still holds slot (a slot of a group being removed). */
    public final void clearSlot(int index, Object slot) {
        if (index >= 0 && index < c.length && c[index] == slot) {
            c[index] = null;
        }
    }
}
