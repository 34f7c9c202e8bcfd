package unnamed;

import androidx.constraintlayout.compose.ConstraintSetScope;

import unnamed.constraint.ConstraintReference;

/**
 * The eighteen references of one of ActionFunction's constraint sets (cases 1 and 2), in the order the set
 * makes them; each reference's id is its place's name ("first" ... "eighteenth").
 */
public final class LayoutSet {
    public final ConstraintReference first;
    public final ConstraintReference second;
    public final ConstraintReference third;
    public final ConstraintReference fourth;
    public final ConstraintReference fifth;
    public final ConstraintReference sixth;
    public final ConstraintReference seventh;
    public final ConstraintReference eighth;
    public final ConstraintReference ninth;
    public final ConstraintReference tenth;
    public final ConstraintReference eleventh;
    public final ConstraintReference twelfth;
    public final ConstraintReference thirteenth;
    public final ConstraintReference fourteenth;
    public final ConstraintReference fifteenth;
    public final ConstraintReference sixteenth;
    public final ConstraintReference seventeenth;
    public final ConstraintReference eighteenth;
    private final ConstraintReference[] all;

    public LayoutSet(ConstraintSetScope scope) {
        String[] ids = {"first", "second", "third", "fourth", "fifth", "sixth", "seventh", "eighth", "ninth", "tenth",
                "eleventh", "twelfth", "thirteenth", "fourteenth", "fifteenth", "sixteenth", "seventeenth", "eighteenth"};
        all = new ConstraintReference[ids.length];
        for (int i = 0; i < ids.length; i++) {
            all[i] = new ConstraintReference(scope.createRefFor(ids[i]));
        }
        first = all[0];
        second = all[1];
        third = all[2];
        fourth = all[3];
        fifth = all[4];
        sixth = all[5];
        seventh = all[6];
        eighth = all[7];
        ninth = all[8];
        tenth = all[9];
        eleventh = all[10];
        twelfth = all[11];
        thirteenth = all[12];
        fourteenth = all[13];
        fifteenth = all[14];
        sixteenth = all[15];
        seventeenth = all[16];
        eighteenth = all[17];
    }

    /** The reference made just before the one with {@code id}, or null for the first (or an id not in the set). */
    public final ConstraintReference before(Object id) {
        for (int i = 1; i < all.length; i++) {
            if (all[i].id.equals(id)) {
                return all[i - 1];
            }
        }
        return null;
    }
}
