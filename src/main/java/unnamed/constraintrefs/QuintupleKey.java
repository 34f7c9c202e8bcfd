package unnamed.constraintrefs;

/**
 * Five references of a constraint set (aw0.referencesFor), as DispatchFunction3's last case lays them out: fields
 * readable from Java. {@link #toKey} gives them as unnamed.QuintupleKey, the Kotlin form the constraint blocks keep.
 */
public final class QuintupleKey {
    public final LayoutRef first;
    public final LayoutRef second;
    public final LayoutRef third;
    public final LayoutRef fourth;
    public final LayoutRef fifth;

    public QuintupleKey(LayoutRef first, LayoutRef second, LayoutRef third, LayoutRef fourth, LayoutRef fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public unnamed.QuintupleKey toKey() {
        return new unnamed.QuintupleKey(first.ref, second.ref, third.ref, fourth.ref, fifth.ref);
    }
}
