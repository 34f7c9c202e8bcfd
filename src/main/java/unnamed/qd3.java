package unnamed;

/** qd3: an anchor to a group in a slot table (its location, -1 once the group is removed). */
public final class qd3 {
    public int a;

    public qd3(int location) {
        this.a = location;
    }

    public final boolean b() {
        return a != Integer.MIN_VALUE;
    }
}
